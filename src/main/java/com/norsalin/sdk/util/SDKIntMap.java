/*
 * Maps primitive int keys to non-null objects without boxing, using an array of buckets that each
 * hold parallel key and value arrays searched linearly. Every operation hashes the key to one
 * bucket of the current Table. When a full bucket reaches the table's threshold, that bucket
 * replaces the map's table field with a table of twice as many buckets and copies all entries
 * over. Null values are rejected on insertion, so a null from get or remove always means the key
 * is absent. keys() and values() return snapshots taken at the time of the call.
 */
package com.norsalin.sdk.util;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class SDKIntMap<T> {
    /**
     * Starting length of a bucket's key and value arrays. They are allocated on the bucket's first
     * insert and then double to 16, 32 and so on.
     */
    private static final int INITIAL_CAPACITY = 8;

    /**
     * When true, toString prints each bucket's size/capacity instead of the entries; being static,
     * it applies to every map.
     */
    private static boolean DUMP_STATS = false;

    /**
     * One generation of buckets, discarded for a larger one on rehash, so callers go through the
     * map's table field rather than holding a Table.
     */
    private class Table {

        /**
         * Holds one bucket's entries in insertion order; only indices below size are live, and
         * both arrays stay null until the first put.
         */
        private class Bucket {

            int size() {
                return size;
            }

            int capacity() {
                // A bucket that never received an entry reports capacity 0.
                return null != values ? values.length : 0;
            }

            /**
             * Returns the previous value for an existing key, or null for a new key, which is
             * appended at index size.
             */
            Object putValue(int key, Object value) {
                if (null == values) {
                    keys = new int[INITIAL_CAPACITY];
                    values = new Object[INITIAL_CAPACITY];
                } else {
                    int idx = findKeyIndex(key);
                    if (-1 != idx) {
                        Object prev = values[idx];
                        values[idx] = value;
                        return prev;
                    }

                    if (size >= values.length) {
                        // Grown as far as allowed: the threshold is twice the bucket count, e.g.
                        // 32 for 16 buckets, reached after the arrays grow from 8 to 16 to 32. The
                        // whole map then rehashes instead.
                        if (size >= treshold) {
                            Table previousTable = table;
                            // Assigns the map's table field; this bucket belongs to previousTable,
                            // which is only read from here on, and the new entry goes through the
                            // new table.
                            table = new Table(buckets.length * 2);
                            table.putAll(previousTable);
                            return table.putValue(key, value);
                        }

                        // Below the threshold, double both arrays and copy the size live entries.
                        int[] oldKey = keys;
                        Object[] oldVal = values;
                        keys = new int[keys.length * 2];
                        values = new Object[values.length * 2];
                        System.arraycopy(oldKey, 0, keys, 0, size);
                        System.arraycopy(oldVal, 0, values, 0, size);
                    }
                }

                // Reached with a free slot at index size, after first allocation, after growth, or
                // because the bucket had room.
                keys[size] = key;
                values[size++] = value;
                return null;
            }

            Object findValue(int key) {
                int idx = findKeyIndex(key);
                return -1 != idx ? values[idx] : null;
            }

            /**
             * Shifts later entries left to close the gap, keeping order and packing. The freed
             * value slot is nulled so no stale reference remains.
             */
            Object removeIndex(int index) {
                Object prev = values[index];
                if (index < (size - 1)) {
                    System.arraycopy(keys, index + 1, keys, index, size - index - 1);
                    System.arraycopy(values, index + 1, values, index, size - index - 1);
                }
                values[--size] = null;
                return prev;
            }

            Object removeValue(int key) {
                int idx = findKeyIndex(key);
                if (-1 != idx) {
                   return removeIndex(idx);
                } else {
                    return null;
                }
            }

            boolean containsValue(Object value) {
                for (int i = 0; i < size; i++) {
                    // values[i] is never null here because put rejects null values.
                    if (values[i].equals(value)) {
                        return true;
                    }
                }
                return false;
            }

            /**
             * Linear scan of the live entries; returns -1 when the key is absent.
             */
            int findKeyIndex(int key) {
                for (int i = 0; i < size; i++) {
                    if (keys[i] == key) {
                        return i;
                    }
                }

                return -1;
            }

            /**
             * Keeps the arrays and their capacity; stale keys beyond size are never read.
             */
            void clear() {
                for (int i = 0; i < size; i++) {
                    values[i] = null;
                }
                size = 0;
            }

            /**
             * Returns how many keys were copied so the caller can advance its offset.
             */
            int fillKeys(int[] buffer, int offset) {
                if (0 != size) {
                    System.arraycopy(keys, 0, buffer, offset, size);
                }
                return size;
            }

            int fillValues(Object[] buffer, int offset) {
                if (0 != size) {
                    System.arraycopy(values, 0, buffer, offset, size);
                }
                return size;
            }

            /**
             * Append string-representation of map entries to given string buffer.
             *
             * @param result Dump content into this buffer.
             */
            private void dumpContent(StringBuffer result) {
                for (int i = 0; i < size; i++) {
                    result.append(keys[i]);
                    result.append("=");
                    // A map stored as its own value is printed as a marker, since printing it
                    // would re-enter this toString without end.
                    if (values[i] != SDKIntMap.this) {
                        result.append(values[i]);
                    } else {
                        result.append("(this map)");
                    }
                    result.append(", ");
                }
            }

            /**
             * A plain sum of keys and value hashes, so entry order and bucket layout don't affect
             * it.
             */
            public int hashCode() {
                int h = 0;
                for (int i = 0; i < size; i++) {
                    h += keys[i];
                    h += values[i].hashCode();
                }
                return h;
            }

            private int size;
            private int[] keys;
            private Object[] values;
        }

        /**
         * numBuckets must be positive: zero makes every bucket index a division by zero, and a
         * negative count fails at array creation.
         */
        @SuppressWarnings("unchecked")
        public Table(int numBuckets) {
            // raw array type, since arrays of the parameterized inner class cannot be created
            buckets = (Bucket[]) new SDKIntMap.Table.Bucket[numBuckets];
            for (int i = 0; i < numBuckets; i++) {
                buckets[i] = new Bucket();
            }
            // Entry count at which a full bucket triggers a rehash instead of growing.
            treshold = numBuckets * 2;
        }

        int size() {
            int s = 0;
            for (int i = 0; i < buckets.length; i++) {
                s += buckets[i].size();
            }
            return s;
        }

        Object putValue(int key, Object value) {
            // Adds the key's upper bits into the low bits and clears the sign bit so the remainder
            // is non-negative. Key 65537 gives 65537 + 1 = 65538, and 65538 % 16 = 2. Key -1 gives
            // -2, masked to 2147483646, and % 16 = 14.
            return buckets[((key + (key >> 16)) & 0x7fffffff) % buckets.length].putValue(key, value);
        }

        Object findValue(int key) {
            // Must hash exactly as putValue does, or lookups land in the wrong bucket.
            return buckets[((key + (key >> 16)) & 0x7fffffff) % buckets.length].findValue(key);
        }

        Object removeValue(int key) {
            return buckets[((key + (key >> 16)) & 0x7fffffff) % buckets.length].removeValue(key);
        }

        boolean containsValue(Object value) {
            for (int i = 0; i < buckets.length; i++) {
                if (buckets[i].containsValue(value)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Reinserts every entry of another table through this table's hashing; the rehash in
         * Bucket.putValue uses it to copy the old table.
         */
        void putAll(Table table) {
            for (int i = 0; i < table.buckets.length; i++) {
                putAll(table.buckets[i]);
            }
        }

        void putAll(Bucket bucket) {
            for (int i = 0; i < bucket.size; i++) {
                putValue(bucket.keys[i], bucket.values[i]);
            }
        }

        void clear() {
            for (int i = 0; i < buckets.length; i++) {
                buckets[i].clear();
            }
        }

        /**
         * getValues walks the buckets in the same order, so the two arrays line up index by index
         * while the map is unchanged.
         */
        int[] getKeys() {
            int[] keys = new int[size()];
            int idx = 0;

            for (int i = 0; i < buckets.length; i++) {
                idx += buckets[i].fillKeys(keys, idx);
           }
            return keys;
        }

        Object[] getValues() {
            Object[] values = new Object[size()];

            if (0 != values.length) {
                int idx = 0;
                for (int i = 0; i < buckets.length; i++) {
                    idx += buckets[i].fillValues(values, idx);
                }
            }
            return values;
        }

        /**
         * Keys and values are copied when the collection is created and do not follow later
         * changes to the map.
         */
        public Collection<T> values() {
            return new AbstractCollection<T>() {
                // Kept beside values so the iterator can remove an element by its key.
                private final int[] keys = getKeys();
                private final Object[] values = getValues();

                @Override
                public int size() {
                    return values.length;
                }

                @Override
                public boolean contains(Object value) {
                    for (int i = 0; i < values.length; i++) {
                        if (values[i].equals(value)) {
                            return true;
                        }
                    }
                    return false;
                }

                @Override
                public Iterator<T> iterator() {
                    return new Iterator<T>() {
                        // Index of the last element returned; -1 before the first next().
                        private int pos = -1;

                        /** {@inheritDoc} */
                        public boolean hasNext() {
                            return pos + 1 < values.length;
                        }

                        /** {@inheritDoc} */
                        @SuppressWarnings("unchecked")
                        public T next() {
                            pos++;
                            if (pos < values.length) {
                                return (T) values[pos];
                            } else {
                                throw new NoSuchElementException();
                            }
                        }

                        /** {@inheritDoc} */
                        public void remove() {
                            // Removes the entry from the live map by key; the snapshot arrays
                            // still hold it, so size() and later iterations of this collection
                            // still see it.
                            SDKIntMap.this.remove(keys[pos]);
                        }
                    };
                }
            };
        }

        /**
         * Every entry ends with a separator, so the last two characters are cut to drop the final
         * one.
         */
        public void dumpContent(StringBuffer result) {
            for (int i = 0; i < buckets.length; i++) {
                buckets[i].dumpContent(result);
            }

            if (result.length() > 1) {
                result.setLength(result.length() - 2);
            }
        }

        /**
         * Writes index:size/capacity per bucket, e.g. 0:3/8, 1:0/0 for an unused bucket.
         */
        public void dumpLoadStat(StringBuffer result) {

            for (int i = 0; i < buckets.length; i++) {
                if (0 != i) {
                    result.append(", ");
                }

                result.append(i);
                result.append(':');
                result.append(buckets[i].size());
                result.append('/');
                result.append(buckets[i].capacity());
            }
        }

        /** {@inheritDoc} */
        public int hashCode() {
            int h = 0;
            for (int i = 0; i < buckets.length; i++) {
                h += buckets[i].hashCode();
            }
            return h;
        }


        private final Bucket[] buckets;
        private final int treshold;
    }

    /**
     * Replaced by Bucket.putValue on rehash; every method reads it afresh.
     */
    private Table table;

    public SDKIntMap() {
        // Sixteen buckets, so the first rehash comes when one bucket holds 32 entries.
        this(16);
    }

    /**
     * initialSize is the bucket count, not an entry count, and must be positive.
     */
    public SDKIntMap(int initialSize) {
        table = new Table(initialSize);
    }

    @SuppressWarnings("unchecked")
    public T put(int key, T value) {
        // Rejecting null keeps get, remove and containsKey able to use null for "absent".
        if (null == value) {
            throw new NullPointerException("null value not allowed");
        }
        return (T) table.putValue(key, value);
    }

    @SuppressWarnings("unchecked")
    public T get(int key) {
        return (T) table.findValue(key);
    }

    @SuppressWarnings("unchecked")
    public T remove(int key) {
        return (T) table.removeValue(key);
    }

    public int size() {
        return table.size();
    }

    public boolean isEmpty() {
        return 0 == table.size();
    }

    public void clear() {
        table.clear();
    }
    public boolean containsKey(int key) {
        // Correct only because stored values are never null.
        return null != table.findValue(key);
    }

    public boolean containsValue(Object value) {
        if (null == value) {
            throw new NullPointerException("null value not allowed");
        }
        return table.containsValue(value);
    }

    public int[] keys() {
        return table.getKeys();
    }

    /**
     * Snapshots the source first, so copying a map into itself ends. Each put reads the table
     * field anew, so a rehash during the loop is followed.
     */
    public void putAll(SDKIntMap<T> source) {
        int[] keys = source.table.getKeys();
        Object[] values = source.table.getValues();
        for (int i = 0; i < keys.length; i++) {
            table.putValue(keys[i], values[i]);
        }
    }

    public Collection<T> values() {
        return table.values();
    }

    /** {@inheritDoc} */
    public int hashCode() {
        // Consistent with equals: equal entries sum to the same value whatever the bucket counts.
        return table.hashCode();
    }

    /** {@inheritDoc} */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (getClass() != other.getClass()) {
            return false;
        }
        SDKIntMap<?> o = (SDKIntMap<?>) other;
        if (size() != o.size()) {
            return false;
        }

        int[] keys = keys();
        for (int i = 0; i < keys.length; i++) {
            // Own values are non-null; a key missing from the other map gives null there, and
            // equals(null) is false.
            if (!get(keys[i]).equals(o.get(keys[i]))) {
                return false;
            }
        }
        return true;
    }


    /** {@inheritDoc} */
    public String toString() {
        if (isEmpty()) {
            return "{size=0}";
        }

        // Presized from the entry count.
        StringBuffer result = new StringBuffer(size() * 28);
        result.append("{size=");
        result.append(size());
        result.append(": ");
        if (DUMP_STATS) {
            table.dumpLoadStat(result);
        } else {
            table.dumpContent(result);
        }
        result.append("}");
        return result.toString();
    }

}

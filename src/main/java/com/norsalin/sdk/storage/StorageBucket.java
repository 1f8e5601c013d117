/*
 * Keeps integer-keyed values in an in-memory map and persists them to a file in the user's home
 * directory. The constructor loads the temp file if one exists, otherwise the bucket file, and
 * deletes any file that fails to load. commit serializes the whole map into a byte buffer: start
 * marker, type byte, entry count, each key and value through StorageBucketWriter, then end marker.
 * If the buffer's hash differs from the last loaded or committed hash, commit writes the temp
 * file, calls StorageService.sync, then calls StorageService.rename to move the temp file over the
 * bucket file. load reads the same layout back through StorageBucketReader, and the typed getters
 * and putters wrap the generic map.
 */
package com.norsalin.sdk.storage;

import com.norsalin.sdk.logger.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * StorageBucket is a key/value container for different types of data objects.
 *
 */
public class StorageBucket implements IStorageBucket {

    /**
     * Written first and checked first by load; any other value makes load reject the file as not a
     * storage file.
     */
    private static final short START_MAGIC_NUMBER = 0x1234; // 4660
    /**
     * Written after the last entry; if load does not find it after reading count entries, the file
     * is rejected as broken.
     */
    private static final short END_MAGIC_NUMBER = 0x4321; // 17185
    /**
     * Type byte after the start marker; load rejects any other value.
     */
    private static final byte BUCKET_TYPE_MAP = (byte) 0xFE; // -2
    private static final String USER_HOME = System.getProperty("user.home", "");

    /**
     * Reference to the StorageService.
     */
    private StorageService storage;

    /**
     * File buffer for the storage.
     */
    private File bucket;

    /**
     * Temp file buffer for the storage.
     */
    private File tmpBucket;

    /**
     * Bucket content.
     */
    private final Map<Integer, Object> map = new HashMap<>();

    /**
     * hashCode of the last loaded or committed state of the bucket file, -1 if there is none yet.
     */
    private int hashCode = -1;

    /**
     * Creates the bucket stored in the user home directory and loads its persisted data.
     */
    StorageBucket(StorageService storage, String name) {
        // Passed on to the reader and writer so they can look up serializers for values that are
        // not primitives, strings or byte arrays.
        this.storage = storage;
        this.bucket = new File(USER_HOME, name);
        this.tmpBucket = new File(USER_HOME, name + StorageService.TEMP_EXTENSION);

        // Loading here means the map already holds the persisted entries when
        // StorageService.getBucket returns the bucket.
        initialize();
    }

    /**
     * Initialize the bucket and if necessary load persisted data.
     */
    private void initialize() {

        // is there a temp bucket file ... load it
        if (tmpBucket.exists()) {
            // A temp file exists only when a commit wrote it but did not move it, so it is
            // preferred; after a successful load the bucket file is not read.
            try {
                load(tmpBucket);
                return;
            } catch (StorageBucketException e) {
                // Removing the bad temp file lets this and later starts fall back to the bucket
                // file.
                tmpBucket.delete();
                Logger.log(0, 2, e.getMessage());
            }
        }

        // is there a bucket ... load it
        if (bucket.exists()) {
            try {
                load(bucket);
            } catch (StorageBucketException e) {
                // After this the bucket is empty and hashCode stays -1, so the next commit writes
                // a new file.
                bucket.delete();
                Logger.log(0, 2, e.getMessage());
            }
        }
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#commit()
     */
    public void commit() throws StorageBucketException {

        try {
            // Serializing before touching disk gives the exact bytes whose hash decides whether
            // anything is written.
            byte[] buffer = createSerializedData();
            // -1 means nothing was loaded or committed yet, so the first commit writes even an
            // empty bucket, whose buffer is 2+1+4+2 = 9 bytes.
            boolean isChanged = hashCode == -1 || Arrays.hashCode(buffer) != hashCode;

            if (isChanged) {
                StringBuilder sb = new StringBuilder();
                sb.append("committing bucket {0}");

                Logger.log(2, 0, sb.toString(), this);

                // Writing to the temp file first means the bucket file is only replaced by a
                // completely written copy.
                FileOutputStream out = new FileOutputStream(tmpBucket);
                out.write(buffer);
                out.close();
                // sync runs before the move so the temp contents reach disk first; a failing sync
                // throws out of commit and leaves the temp file, which initialize prefers on the
                // next start.
                StorageService.sync();
                // Moves the temp file over the bucket file; if the move fails, the bucket file is
                // deleted and the move is tried once more.
                StorageService.rename(this);
                // The hash now follows the committed state, so only a later change is written.
                hashCode = Arrays.hashCode(buffer);
            } else {
                Logger.log(2, 0, "bucket not changed skip committing {0}", this);
            }
        } catch (IOException e) {
            // Only IOException is wrapped here; StorageBucketException from the writer or from
            // sync passes through unchanged.
            throw new StorageBucketException("StorageBucket: commit failed: ", e);
        }
    }

    /**
     * Same retry as StorageService.rename: after a failed move the bucket file is deleted and the
     * move tried once more, and that second result is not checked.
     */
    protected void rename() {
        if (!renameTempFile()) {
            deleteBucketIfExists();
            renameTempFile();
        }
    }

    /**
     * Returns true when there is no temp file, so callers retry only after a real failed move.
     */
    protected boolean renameTempFile() {

        if (!isTemp()) {
            return true;
        }

        try {
            // REPLACE_EXISTING lets the temp file overwrite the bucket file, and ATOMIC_MOVE makes
            // the move all or nothing; a file system that cannot move atomically throws, which is
            // reported as false.
            Files.move(tmpBucket.toPath(), bucket.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE);
            return true;
        } catch (IOException e) {
            Logger.log(0, 4, "StorageService: file renaming failed for: "
                    + tmpBucket.getAbsolutePath());
            Logger.log(e);
            return false;
        }
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#clear()
     */
    public void clear() {
        // Only the in-memory map is emptied; the files keep their data until a commit writes the
        // now different, empty content.
        map.clear();
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#isEmpty()
     */
    public boolean isEmpty() {
        return map.isEmpty();
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#isTemp()
     */
    public boolean isTemp() {
        // True while a temp file from an unfinished commit is present.
        return tmpBucket != null && tmpBucket.exists();
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#delete()
     */
    public boolean delete() {
        // Both files are attempted; the result is false if either delete fails and true when
        // neither file exists. The map and hashCode are kept, so a commit of unchanged content
        // afterwards is skipped.
        boolean success = true;

        if (bucket != null && bucket.exists()) {
            Logger.log(2, 5, "StorageService: delete: " + bucket);
            success &= bucket.delete();
        }

        if (tmpBucket != null && tmpBucket.exists()) {
            Logger.log(2, 5, "StorageService: delete: " + tmpBucket);
            success &= tmpBucket.delete();
        }

        return success;
    }

    /**
     * Unlike delete, this ignores the result and leaves the temp file, which rename is about to
     * move into place.
     */
    protected void deleteBucketIfExists() {
        if (bucket != null && bucket.exists()) {
            bucket.delete();
        }
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#entrySet()
     */
    public Set<Map.Entry<Integer, Object>> entrySet() {
        // A live view of the map, so changes made through it are what the next commit writes.
        return map.entrySet();
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#keySet()
     */
    public Set<Integer> keySet() {
        return map.keySet();
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#values()
     */
    public Collection<Object> values() {
        return map.values();
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#size()
     */
    public int size() {
        return map.size();
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#put(int, Object)
     */
    @SuppressWarnings("unchecked")
    public <T> T put(int key, T value) {
        // The cast is unchecked, so a caller expecting the wrong type gets a ClassCastException
        // where the result is used, not here.
        return (T) map.put(key, value);
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#get(int)
     */
    @SuppressWarnings("unchecked")
    public <T> T get(int key) {
        return (T) map.get(new Integer(key));
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#get(int, java.lang.Object)
     */
    public <T> T get(int key, T defaultValue) {
        // A key that is mapped to null also yields defaultValue.
        Object value = get(new Integer(key));
        return null != value ? (T) value : defaultValue;
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#remove(int)
     */
    @SuppressWarnings("unchecked")
    public <T> T remove(int key) {
        return (T) map.remove(new Integer(key));
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#containsKey(int)
     */
    public boolean containsKey(int key) {
        // True for a key mapped to null, although get with a default returns the default for it.
        return map.containsKey(new Integer(key));
    }

    /*
     * Primitive types
     */

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#putInt(int, int)
     */
    public void putInt(int key, int value) {
        put(key, new Integer(value));
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#getInt(int, int)
     */
    public int getInt(int key, int defaultValue) {
        // Any boxed number stored under the key is accepted and narrowed; a Long 4294967297 from
        // putLong reads back as 1. A Boolean or String throws ClassCastException.
        Number value = get(key);
        return null != value ? value.intValue() : defaultValue;
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#putLong(int, long)
     */
    public void putLong(int key, long value) {
        put(key, new Long(value));
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#getLong(int, long)
     */
    public long getLong(int key, long defaultValue) {
        Number value = get(key);
        return null != value ? value.longValue() : defaultValue;
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#putDouble(int, double)
     */
    public void putDouble(int key, double value) {
        put(key, new Double(value));
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#getDouble(int, double)
     */
    public double getDouble(int key, double defaultValue) {
        Number value = get(key);
        return null != value ? value.doubleValue() : defaultValue;
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#putFloat(int, float)
     */
    public void putFloat(int key, float value) {
        put(key, new Float(value));
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#getFloat(int, float)
     */
    public double getFloat(int key, float defaultValue) {
        Number value = get(key);
        return null != value ? value.floatValue() : defaultValue;
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#putBoolean(int, boolean)
     */
    public void putBoolean(int key, boolean value) {
        put(key, value);
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#getBoolean(int, boolean)
     */
    public boolean getBoolean(int key, boolean defaultValue) {
        // Only a Boolean matches; a value stored by another put method throws ClassCastException.
        Boolean value = get(key);
        return null != value ? value.booleanValue() : defaultValue;
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#putByte(int, byte)
     */
    public void putByte(int key, byte value) {
        put(key, value);
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#getByte(int, byte)
     */
    public byte getByte(int key, byte defaultValue) {
        // No narrowing here: an Integer stored by putInt under this key throws ClassCastException.
        Byte value = get(key);
        return null != value ? value.byteValue() : defaultValue;
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#putShort(int, short)
     */
    public void putShort(int key, short value) {
        put(key, value);
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#getShort(int, short)
     */
    public short getShort(int key, short defaultValue) {
        Short value = get(key);
        return null != value ? value.shortValue() : defaultValue;
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#putChar(int, char)
     */
    public void putChar(int key, char value) {
        put(key, value);
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#getChar(int, char)
     */
    public char getChar(int key, char defaultValue) {
        Character value = get(key);
        return null != value ? value.charValue() : defaultValue;
    }

    /*
     * private helper methods
     */

    /**
     * Serialize the storage bucket content.
     *
     * @throws StorageBucketException
     */
    private byte[] createSerializedData() throws IOException, StorageBucketException {
        // Buffering in memory lets commit hash the complete output before deciding whether to
        // write the file.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(baos);

        out.writeShort(START_MAGIC_NUMBER);
        out.writeByte(BUCKET_TYPE_MAP);
        // load reads exactly this many key and value pairs, so the count must match the entries
        // written below.
        out.writeInt(size());

        StorageBucketWriter writer = new StorageBucketWriter(storage, out);
        for (Map.Entry<Integer, Object> entry : entrySet()) {
            // The key goes through the generic write, so it is stored as a tagged integer, a type
            // byte followed by four bytes, and load reads it back with reader.readInt.
            writer.write(entry.getKey());
            writer.write(entry.getValue());
        }

        out.writeShort(END_MAGIC_NUMBER);
        // Closing also flushes the DataOutputStream; the ByteArrayOutputStream keeps its bytes, so
        // toByteArray still works.
        out.close();

        return baos.toByteArray();
    }

    /**
     * Load the serialized storage bucket object.
     *
     * @throws StorageBucketException
     */
    private void load(final File file) throws StorageBucketException {
        Logger.log(3, 2, "StorageService: load: {0}", this);
        DataInputStream in = null;

        try {
            // On a read failure getContents returns an empty array, so the first readShort throws
            // EOFException and the load fails.
            byte[] buffer = getContents(file);
            in = new DataInputStream(new ByteArrayInputStream(buffer));

            if (START_MAGIC_NUMBER != in.readShort()) {
                throw new StorageBucketException(String.format(
                        "StorageBucket: %s is not a storage file. "
                                + "The start magic code is missing",
                        file.getName()));
            }

            if (BUCKET_TYPE_MAP != in.readByte()) {
                throw new StorageBucketException(String.format(
                        "StorageBucket: Bad bucket type for %s", this));
            }

            StorageBucketReader reader = new StorageBucketReader(storage, in);
            int count = in.readInt();

            for (int i = 0; i < count; i++) {
                Integer key = reader.readInt();
                Object value = reader.read();
                // put overwrites, so a key that appears twice in the file keeps its last value.
                put(key, value);
            }

            if (END_MAGIC_NUMBER != in.readShort()) {
                throw new StorageBucketException(String.format(
                        "StorageBucket: %s is a broken storage file. "
                                + "The end magic code is missing",
                        file.getName()));
            }

            in.close();
            // Hash of the raw file bytes; a later commit that serializes to the same bytes skips
            // writing.
            hashCode = Arrays.hashCode(buffer);

            Logger.log(2, 3, "StorageService: loaded: {0}", this);
        } catch (IOException e) {
            // Wrapping lets initialize catch the failure and delete the file.
            throw new StorageBucketException("StorageBucket: load failed: ", e);
        }
    }

    /**
     * Read the contents of a file.
     *
     * @return a byte array may be of zero length (EMPTY_BYTE_ARRAY), never null.
     */
    private byte[] getContents(final File file) {
        int read;
        int offset = 0;
        byte[] buffer;

        try (
                FileInputStream in = new FileInputStream(file)
        ) {
            // The buffer is sized to the file length at the time it is opened.
            buffer = new byte[(int) file.length()];

            do {
                // read may return fewer bytes than asked for, so reading continues from offset
                // until the buffer is full or the stream ends.
                read = in.read(buffer, offset, buffer.length - offset);
                offset += read;
            } while (-1 != read && offset < file.length());

            return buffer;
        } catch (Exception e) {
            Logger.log(0, 2,
                    "StorageService: loading failed: {0} {1}", file.getName(), this);
            Logger.log(e);
        }

        // Reached only after a failure opening or reading the file.
        return StorageService.EMPTY_BYTE_ARRAY;
    }

    @Override
    public String toString() {
        // This text fills the {0} placeholder in log messages and includes the full map content.
        StringBuilder builder = new StringBuilder();
        builder.append("StorageBucket [bucket=");
        builder.append(bucket);
        builder.append(", tmpBucket");
        builder.append(tmpBucket);
        builder.append(", Content");
        builder.append(this.map.toString());
        builder.append("]");
        return builder.toString();
    }
}

/*
 * Stores a HashSet as an int size followed by each element through the bucket's generic write. It
 * rebuilds a new HashSet by reading that many elements back.
 */
package com.norsalin.sdk.storage.serializer;

import com.norsalin.sdk.storage.IStorageBucketReader;
import com.norsalin.sdk.storage.IStorageBucketSerializer;
import com.norsalin.sdk.storage.IStorageBucketWriter;
import com.norsalin.sdk.storage.StorageBucketException;

import java.util.HashSet;

/**
 * Stores a HashSet as its size followed by its elements.
 */
public class HashSetSerializer implements IStorageBucketSerializer {

    public void serialize(Object object, IStorageBucketWriter dataBucket) throws StorageBucketException {
        HashSet<?> set = (HashSet<?>) object;
        dataBucket.write(set.size());
        // HashSet iteration order is unspecified, so equal sets may be stored with their elements
        // in different orders.
        for (Object element : set)
            dataBucket.write(element);
    }

    public Object deserialize(IStorageBucketReader dataBucket, byte version) throws StorageBucketException {
        int size = dataBucket.readInt();
        // A negative stored count makes this constructor throw IllegalArgumentException; a zero
        // count yields an empty set.
        HashSet<Object> set = new HashSet<>(size);
        for (int i = 0; i < size; i++)
            set.add(dataBucket.read());
        return set;
    }

    public byte getVersion() {
        return 1;
    }

    public Class<?> getSerializeClass() {
        return HashSet.class;
    }
}

/*
 * Writes an ArrayList as an int count followed by each element through the bucket's generic write.
 * It rebuilds the list by reading the count and then that many generic values in order. The
 * version byte passed to deserialize is not consulted.
 */
package com.norsalin.sdk.storage.serializer;

import com.norsalin.sdk.storage.IStorageBucketReader;
import com.norsalin.sdk.storage.IStorageBucketSerializer;
import com.norsalin.sdk.storage.IStorageBucketWriter;
import com.norsalin.sdk.storage.StorageBucketException;

import java.util.ArrayList;

/**
 * Stores a ArrayList as its size followed by its elements.
 */
public class ArrayListSerializer implements IStorageBucketSerializer {

    public void serialize(Object object, IStorageBucketWriter dataBucket) throws StorageBucketException {
        ArrayList<?> list = (ArrayList<?>) object;
        dataBucket.write(list.size());
        for (Object element : list)
            dataBucket.write(element);
    }

    public Object deserialize(IStorageBucketReader dataBucket, byte version) throws StorageBucketException {
        int size = dataBucket.readInt();
        // Presized to the stored count, so a stored 3 reads three elements without regrowth; a
        // negative count makes this constructor throw IllegalArgumentException.
        ArrayList<Object> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++)
            list.add(dataBucket.read());
        return list;
    }

    public byte getVersion() {
        return 1;
    }

    public Class<?> getSerializeClass() {
        return ArrayList.class;
    }
}

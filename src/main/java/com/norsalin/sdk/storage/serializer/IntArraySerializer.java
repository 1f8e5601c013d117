/*
 * Writes an int[] as its length and then each element. It reads the array back by allocating the
 * stored length and filling every slot with readInt, keeping the original order.
 */
package com.norsalin.sdk.storage.serializer;

import com.norsalin.sdk.storage.IStorageBucketReader;
import com.norsalin.sdk.storage.IStorageBucketSerializer;
import com.norsalin.sdk.storage.IStorageBucketWriter;
import com.norsalin.sdk.storage.StorageBucketException;

/**
 * Stores a int[] as its length followed by its elements.
 */
public class IntArraySerializer implements IStorageBucketSerializer {

    public void serialize(Object object, IStorageBucketWriter dataBucket) throws StorageBucketException {
        int[] array = (int[]) object;
        dataBucket.write(array.length);
        for (int value : array)
            dataBucket.write(value);
    }

    public Object deserialize(IStorageBucketReader dataBucket, byte version) throws StorageBucketException {
        // The length read here fixes how many ints follow; for example, a stored 2 consumes
        // exactly two more ints. A negative value throws NegativeArraySizeException.
        int[] array = new int[dataBucket.readInt()];
        for (int i = 0; i < array.length; i++)
            array[i] = dataBucket.readInt();
        return array;
    }

    public byte getVersion() {
        return 1;
    }

    public Class<?> getSerializeClass() {
        return int[].class;
    }
}

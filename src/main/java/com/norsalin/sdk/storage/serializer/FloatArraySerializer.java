/*
 * Writes a float[] as an int length followed by each float. It reads the array back by allocating
 * that length and filling every slot with readFloat, so element order is kept.
 */
package com.norsalin.sdk.storage.serializer;

import com.norsalin.sdk.storage.IStorageBucketReader;
import com.norsalin.sdk.storage.IStorageBucketSerializer;
import com.norsalin.sdk.storage.IStorageBucketWriter;
import com.norsalin.sdk.storage.StorageBucketException;

/**
 * Stores a float[] as its length followed by its elements.
 */
public class FloatArraySerializer implements IStorageBucketSerializer {

    public void serialize(Object object, IStorageBucketWriter dataBucket) throws StorageBucketException {
        float[] array = (float[]) object;
        dataBucket.write(array.length);
        for (float value : array)
            dataBucket.write(value);
    }

    public Object deserialize(IStorageBucketReader dataBucket, byte version) throws StorageBucketException {
        // The length is read before allocation: a stored 0 gives an empty array, and a negative
        // value throws NegativeArraySizeException.
        float[] array = new float[dataBucket.readInt()];
        for (int i = 0; i < array.length; i++)
            array[i] = dataBucket.readFloat();
        return array;
    }

    public byte getVersion() {
        return 1;
    }

    public Class<?> getSerializeClass() {
        return float[].class;
    }
}

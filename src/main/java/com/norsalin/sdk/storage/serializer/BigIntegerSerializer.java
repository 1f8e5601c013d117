/*
 * Round-trips a BigInteger through the storage bucket as a single byte array: toByteArray on write
 * and the byte-array constructor on read.
 */
package com.norsalin.sdk.storage.serializer;

import com.norsalin.sdk.storage.IStorageBucketReader;
import com.norsalin.sdk.storage.IStorageBucketSerializer;
import com.norsalin.sdk.storage.IStorageBucketWriter;
import com.norsalin.sdk.storage.StorageBucketException;

import java.math.BigInteger;

/**
 * Stores a BigInteger as its two's-complement byte array.
 */
public class BigIntegerSerializer implements IStorageBucketSerializer {

    public void serialize(Object object, IStorageBucketWriter dataBucket) throws StorageBucketException {
        dataBucket.write(((BigInteger) object).toByteArray());
    }

    public Object deserialize(IStorageBucketReader dataBucket, byte version) throws StorageBucketException {
        // Zero is written as one 0x00 byte, never as an empty array. This matters because this
        // constructor throws NumberFormatException on a zero-length array.
        return new BigInteger(dataBucket.readByteArray());
    }

    public byte getVersion() {
        return 1;
    }

    public Class<?> getSerializeClass() {
        return BigInteger.class;
    }
}

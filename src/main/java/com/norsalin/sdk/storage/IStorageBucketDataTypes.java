package com.norsalin.sdk.storage;

/**
 * Interface to define constants for the data types which could be saved in a storage bucket.
 */
public interface IStorageBucketDataTypes {
    /**
     * Type tags for stored values. Changing a value makes buckets written with the old values read
     * back differently.
     */
    byte TYPE_NULL = 0x00;
    byte TYPE_BOOLEAN = 0x01;
    byte TYPE_BYTE = 0x02;
    byte TYPE_SHORT = 0x03;
    byte TYPE_INT = 0x04;
    byte TYPE_LONG = 0x05;
    byte TYPE_FLOAT = 0x06;
    byte TYPE_DOUBLE = 0x07;
    byte TYPE_CHAR = 0x08;
    byte TYPE_STRING = 0x09;
    byte TYPE_OBJECT = 0x0A;
    byte TYPE_BYTE_ARRAY = 0x0B;
}

package com.norsalin.sdk.storage;

/** Interface to read the content of a {@link IStorageBucket}. */
public interface IStorageBucketReader {

    /**
     * Reads the next object from the reader.
     *
     * @return the read object or null if no more exists
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    Object read() throws StorageBucketException;

    /**
     * Reads next Boolean from the reader.
     *
     * @return the Boolean.
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    boolean readBoolean() throws StorageBucketException;

    /**
     * Reads next Boolean from the reader.
     *
     * @return the Boolean.
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    Boolean readBooleanObject() throws StorageBucketException;

    /**
     * Reads next Byte from the reader.
     *
     * @return the Byte
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    byte readByte() throws StorageBucketException;

    /**
     * Reads next Byte from the reader.
     *
     * @return the Byte
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    Byte readByteObject() throws StorageBucketException;

    /**
     * Reads next Short from the reader.
     *
     * @return the Short
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    short readShort() throws StorageBucketException;

    /**
     * Reads next Short from the reader.
     *
     * @return the Short
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    Short readShortObject() throws StorageBucketException;

    /**
     * Reads next Integer from the reader.
     *
     * @return the Integer
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    int readInt() throws StorageBucketException;

    /**
     * Reads next Integer from the reader.
     *
     * @return the Integer
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    Integer readIntegerObject() throws StorageBucketException;

    /**
     * Reads next Long from the reader.
     *
     * @return the Long
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    long readLong() throws StorageBucketException;

    /**
     * Reads next Long from the reader.
     *
     * @return the Long
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    Long readLongObject() throws StorageBucketException;

    /**
     * Reads next Float from the reader.
     *
     * @return the Float
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    float readFloat() throws StorageBucketException;

    /**
     * Reads next Float from the reader.
     *
     * @return the Float
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    Float readFloatObject() throws StorageBucketException;

    /**
     * Reads next Double from the reader.
     *
     * @return the Double
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    double readDouble() throws StorageBucketException;

    /**
     * Reads next Double from the reader.
     *
     * @return the Double
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    Double readDoubleObject() throws StorageBucketException;

    /**
     * Reads next Character from the reader.
     *
     * @return the Character
     * @throws StorageBucketException on failure
     */
    char readChar() throws StorageBucketException;

    /**
     * Reads next Character from the reader.
     *
     * @return the Character
     * @throws StorageBucketException on failure
     */
    Character readCharacterObject() throws StorageBucketException;

    /**
     * Reads next String from the reader.
     *
     * @return the String
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    String readString() throws StorageBucketException;

    /**
     * Reads next available object form the reader
     *
     * @return Object
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    Object readObject() throws StorageBucketException;

    /**
     * Reads next byte array from the reader
     *
     * @return byte[]
     * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
     *     not been saved to the bucket
     */
    byte[] readByteArray() throws StorageBucketException;
}

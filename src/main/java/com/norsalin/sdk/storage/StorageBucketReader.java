package com.norsalin.sdk.storage;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads custom objects.
 *
 *
 */
public class StorageBucketReader implements IStorageBucketReader, IStorageBucketDataTypes {

    /**
     * Reference to the storage service
     */
    private StorageService storage;

    /**
     * Handles to read the file
     */
    private DataInputStream stream;

    /**
     * constructor
     *
     * @param storage the storage service
     * @param stream  the input stream to read from
     */
    public StorageBucketReader(StorageService storage, DataInputStream stream) {
        this.storage = storage;
        this.stream = stream;
    }

    /**
     * Default method to read data from the file.
     *
     * @return an Object of the file in the format {data type, data}
     * @throws StorageBucketException
     */
    public Object read() throws StorageBucketException {
        try {
            // Every value starts with one type byte, the same codes StorageBucketWriter emits.
            return read(stream.readByte());
        } catch (IOException e) {
            throw new StorageBucketException("StorageBucketReader: read failed", e);
        }
    }

    /**
     * Read the value of the passed TYPE from the file.
     */
    private Object read(byte type) throws StorageBucketException, IOException {

        // These codes must match the bytes written by StorageBucketWriter; changing one makes
        // existing files unreadable.
        switch (type) {
            case 0: // null
                return null;
            case 1: // boolean
                return stream.readBoolean();
            case 2: // byte
                return new Byte(stream.readByte());
            case 3: // short
                return new Short(stream.readShort());
            case 4: // integer
                return new Integer(stream.readInt());
            case 5: // long
                return new Long(stream.readLong());
            case 6: // float
                return new Float(stream.readFloat());
            case 7: // double
                return new Double(stream.readDouble());
            case 8: // character
                return new Character(stream.readChar());
            case 9: // string
                return stream.readUTF();
            case 10: // checked object
                return readCheckedObject();
            case 11: // checked byte array
                return readCheckedByteArray();
        }

        // An unknown code means the file is corrupt or from a newer format, and reading cannot
        // continue since the value length is unknown.
        throw new StorageBucketException(String.format("StorageBucketReader: unknown type %s found in file", type));
    }

    /**
     * checked objects has to have registered serializers
     */
    private Object readCheckedObject() throws IOException, StorageBucketException {

        String className = stream.readUTF();
        // The version the serializer wrote is passed on, so a serializer can still read older
        // layouts.
        byte version = stream.readByte();

        // Lookup is by the fully qualified class name written by the writer, so renaming a class
        // makes stored objects unreadable.
        IStorageBucketSerializer serializer = storage.getSerializer(className);

        if (serializer == null)
            throw new StorageBucketException("Cannot read object of type "
                    + className + ". No serializer was found");

        return serializer.deserialize(this, version);
    }

    /**
     * checks the written data length before reading *
     */
    private byte[] readCheckedByteArray() throws StorageBucketException {

        try {
            int expectedLength = stream.readInt();
            // A zero length returns the shared empty array, so callers must not rely on getting a
            // fresh array.
            if (expectedLength == 0)
                return StorageService.EMPTY_BYTE_ARRAY;

            byte[] data = new byte[expectedLength];
            // The whole array is read even when it arrives in parts; a stream that ends early
            // throws EOFException, which is reported as a read failure.
            stream.readFully(data);
            return data;
        } catch (IOException e) {
            throw new StorageBucketException("StorageBucketReader: read failed", e);
        }
    }

    public boolean readBoolean() throws StorageBucketException {
        // Each typed reader expects the next stored value to have that exact type; a mismatch
        // throws ClassCastException, and unboxing a stored null throws NullPointerException.
        return (Boolean) read();
    }

    public Boolean readBooleanObject() throws StorageBucketException {
        return (Boolean) read();
    }

    public byte readByte() throws StorageBucketException {
        return (Byte) read();
    }

    public Byte readByteObject() throws StorageBucketException {
        return (Byte) read();
    }

    public short readShort() throws StorageBucketException {
        return (Short) read();
    }

    public Short readShortObject() throws StorageBucketException {
        return (Short) read();
    }

    public int readInt() throws StorageBucketException {
        return (Integer) read();
    }

    public Integer readIntegerObject() throws StorageBucketException {
        return (Integer) read();
    }

    public long readLong() throws StorageBucketException {
        return (Long) read();
    }

    public Long readLongObject() throws StorageBucketException {
        return (Long) read();
    }

    public float readFloat() throws StorageBucketException {
        return (Float) read();
    }

    public Float readFloatObject() throws StorageBucketException {
        return (Float) read();
    }

    public double readDouble() throws StorageBucketException {
        return (Double) read();
    }

    public Double readDoubleObject() throws StorageBucketException {
        return (Double) read();
    }

    public char readChar() throws StorageBucketException {
        return (Character) read();
    }

    public Character readCharacterObject() throws StorageBucketException {
        return (Character) read();
    }

    public String readString() throws StorageBucketException {
        return (String) read();
    }

    public Object readObject() throws StorageBucketException {
        return read();
    }

    public byte[] readByteArray() throws StorageBucketException {
        return (byte[]) read();
    }

}

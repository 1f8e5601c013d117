package com.norsalin.sdk.storage;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Writes custom objects into the corresponding file.
 *
 *
 */
public class StorageBucketWriter implements IStorageBucketWriter, IStorageBucketDataTypes {
    /**
     * Reference to the storage service
     */
    private StorageService storage;

    /**
     * File output stream
     */
    private DataOutputStream stream;

    /**
     * Constructor
     *
     * @param storage the storage service
     * @param stream  the stream to write into
     */
    public StorageBucketWriter(StorageService storage, DataOutputStream stream) {
        this.storage = storage;
        this.stream = stream;
    }

    /**
     * Close the stream.
     */
    public void close() {
        try {
            // Closing also closes whatever stream this one wraps; errors are ignored because the
            // caller has no recovery.
            stream.close();
        } catch (IOException ignore) {
            // there is nothing we can do
        }
    }

    /**
     * Returns the number of stream written.
     *
     * @return number of bytes written to the file
     */
    public int getNumBytesWritten() {
        // This counts all bytes written through the stream, including those before this writer was
        // created; DataOutputStream caps it at Integer.MAX_VALUE.
        return stream.size();
    }

    /**
     * Write a generic Object to the file. If you want to write a custom type to
     * the file you need to register a serializer for this type.
     *
     * @param input the value to write, may be null
     * @throws StorageBucketException if an error occurs in writing.
     */
    public void write(Object input) throws StorageBucketException {
        try {
            // Checks run in this order so the built-in types and byte[] never reach serializer
            // lookup; anything else needs a serializer registered under its exact runtime class
            // name.
            if (input == null) {
                writeNULL();
            } else if (input instanceof String) {
                writeString((String) input);
            } else if (input instanceof Boolean) {
                writeBoolean((Boolean) input);
            } else if (input instanceof Byte) {
                writeByte((Byte) input);
            } else if (input instanceof Short) {
                writeShort((Short) input);
            } else if (input instanceof Integer) {
                writeInt((Integer) input);
            } else if (input instanceof Long) {
                writeLong((Long) input);
            } else if (input instanceof Float) {
                writeFloat((Float) input);
            } else if (input instanceof Double) {
                writeDouble((Double) input);
            } else if (input instanceof Character) {
                writeChar((Character) input);
            } else if (input instanceof byte[]) {
                writeByteArray((byte[]) input);
            } else {
                // A subclass is looked up by its own name, so a serializer registered for a parent
                // class is not found.
                String className = input.getClass().getName();

                IStorageBucketSerializer serializer = storage.getSerializer(className);

                if (serializer == null) {
                    throw new StorageBucketException(String.format(
                            "StorageBucketWriter write failed: No serializer found for: %s",
                            className));
                }

                writeObject(input, className, serializer);
            }
        } catch (IOException e) {
            throw new StorageBucketException("StorageBucketWriter write failed", e);
        }
    }

    /**
     * Write a custom object to the file or throw an exception if writing was not
     * successfully. The object will then be formatted as follow
     * <p>
     * <tt>
     * {TYPE_CHECKED_OBJECT, className, version,  data stream }
     * </tt><br>
     */
    private void writeObject(Object o, String className, IStorageBucketSerializer serializer)
            throws StorageBucketException {
        try {
            // Type 10, then class name and version, is the header readCheckedObject expects before
            // calling the serializer.
            stream.writeByte(10);
            stream.writeUTF(className);
            stream.writeByte(serializer.getVersion());
            // The serializer writes through this writer, so nested values get their own type
            // bytes.
            serializer.serialize(o, this);
        } catch (IOException e) {
            throw new StorageBucketException("StorageBucketWriter: write failed", e);
        }
    }

    /**
     * Write a byte array to the file in the following format:<br>
     * <tt>
     * { TYPE_CHECKED_BYTE_ARRAY, length, data }
     * </tt>
     */
    private void writeByteArray(byte[] data) throws IOException {
        stream.writeByte(11);
        // The length prefix lets the reader check for truncation; a null array never gets here
        // because write handles null first.
        stream.writeInt(data.length);
        stream.write(data);
    }

    private void writeChar(char input) throws IOException {
        stream.writeByte(8);
        stream.writeChar(input);
    }

    private void writeDouble(double input) throws IOException {
        stream.writeByte(7);
        stream.writeDouble(input);
    }

    private void writeFloat(float input) throws IOException {
        stream.writeByte(6);
        stream.writeFloat(input);
    }

    private void writeLong(long input) throws IOException {
        stream.writeByte(5);
        stream.writeLong(input);
    }

    private void writeInt(int input) throws IOException {
        stream.writeByte(4);
        stream.writeInt(input);
    }

    private void writeShort(short input) throws IOException {
        stream.writeByte(3);
        stream.writeShort(input);
    }

    private void writeByte(byte input) throws IOException {
        stream.writeByte(2);
        stream.writeByte(input);
    }

    private void writeBoolean(boolean input) throws IOException {
        stream.writeByte(1);
        stream.writeBoolean(input);
    }

    private void writeNULL() throws IOException {
        stream.writeByte(0);
    }

    /**
     * {@link DataOutputStream#writeUTF(String)} limits strings to 65535 encoded bytes.
     *
     * @param input string to write/store
     * @throws IOException calls {@link DataOutputStream#writeUTF(String)}
     */
    private void writeString(String input) throws IOException {
        stream.writeByte(9);
        // Longer strings throw UTFDataFormatException, which write wraps in
        // StorageBucketException.
        stream.writeUTF(input);
    }
}

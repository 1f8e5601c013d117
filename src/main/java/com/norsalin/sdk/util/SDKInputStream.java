package com.norsalin.sdk.util;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Is used to read data in SDK format from given input stream; the counterpart of
 * {@link SDKOutputStream}.
 */
public class SDKInputStream implements SDKStream {

    public SDKInputStream(InputStream istream) {
        this.istream = new DataInputStream(istream);
    }

    /**
     * Reads MAGIC followed by command, message id and request id.
     */
    public MessageHeader readHeader() throws IOException {
        // Reads byte by byte, so a stream that ends early throws EOFException before the compare.
        byte[] magic = new byte[MAGIC.length];
        for (int i = 0; i < magic.length; i++) {
            magic[i] = (byte) read();
        }
        if (!Arrays.equals(MAGIC, magic)) {
            throw new IOException("stream out of sync: no MAGIC");
        }
        int command = readInteger();
        int messageId = readInteger();
        int requestId = readInteger();
        // Clears any pending tag, so a skip() right after the header skips the whole body.
        id = 0;
        type = NO_TAG;
        return new MessageHeader(command, messageId, requestId);
    }

    /**
     * Reads the next tag header. The end tag is consumed and gives false.
     */
    public boolean hasNextTag() throws IOException {
        int header = readInteger();
        // Header 6 is the end tag: id 0, type 6.
        if (6 == header) {
            id = 0;
            type = NO_TAG;
            return false;
        }
        // The id sits above the low three bits, which hold the type; header 43 gives id 5 and type
        // 3.
        id = header >>> 3;
        type = header & 7;
        return true;
    }

    /**
     * @return Id of the tag read by the last {@link #hasNextTag()}.
     */
    public int getId() {
        return id;
    }

    /**
     * Skips the value of the pending tag or, when no tag is pending, all fields up to and
     * including the end tag (the rest of a message body).
     */
    public void skip() throws IOException {
        if (NO_TAG == type) {
            while (hasNextTag()) {
                skip();
            }
        } else {
            // Cleared first, so a later skip() with no new tag skips the rest of the body rather
            // than this value again.
            int t = type;
            type = NO_TAG;
            skipValue(t);
        }
    }

    private void skipValue(int t) throws IOException {
        switch (t) {
            case 1:
                readVarNumber();
                break;
            case 2:
                readBytes();
                break;
            // The count sits above the low three bits, which hold the element type; header 17
            // means two elements of type 1.
            case 3: {
                int header = readInteger();
                for (int i = header >>> 3; i > 0; i--) {
                    skipValue(header & 7);
                }
                break;
            }
            // The count sits above bit 6, the value type in bits 3 to 5, and the key type in the
            // low three bits; header 74 means one entry with key type 2 and value type 1. The key
            // is skipped before the value.
            case 4: {
                int header = readInteger();
                for (int i = header >>> 6; i > 0; i--) {
                    skipValue(header & 7);
                    skipValue((header >>> 3) & 7);
                }
                break;
            }
            // One number, then fields up to and including the end tag.
            case 5:
                readVarNumber();
                while (hasNextTag()) {
                    skip();
                }
                break;
            default:
                throw new IOException("unknown field type " + t);
        }
    }

    public int readEnum() throws IOException {
        return (int) readVarNumber();
    }

    public long readLong() throws IOException {
        return readVarNumber();
    }

    public int readInteger() throws IOException {
        // The decoded long is cut to 32 bits without any check.
        return (int) readVarNumber();
    }

    public byte readByte() throws IOException {
        return (byte) readVarNumber();
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readVarNumber());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat((int) readVarNumber());
    }

    public boolean readBoolean() throws IOException {
        return 0 != readVarNumber();
    }

    public String readString() throws IOException {
        return new String(readBytes(), "UTF-8");
    }

    public byte[] readBytes() throws IOException {
        // The length is a varint. A negative length throws NegativeArraySizeException, and too few
        // bytes make readFully throw EOFException.
        byte[] bytesVal = new byte[readInteger()];
        istream.readFully(bytesVal);
        return bytesVal;
    }

    private long readVarNumber() throws IOException {
        // Inverse of SDKOutputStream.writeVarNumber: 7-bit groups low first, sign in bit 0. The
        // writer turns Long.MIN_VALUE into 1.
        long tmp = 0;
        int b;
        int shift = 0;
        do {
            b = read();
            tmp |= (long) (b & 0x7f) << shift;
            shift += 7;
        } while (0 != (b & 0x80) && shift < 70);
        // A raw 1 would mean minus zero, so the writer uses it for Long.MIN_VALUE, whose magnitude
        // does not fit in the other form.
        if (1 == tmp) {
            return Long.MIN_VALUE;
        }
        // For example, a raw 7 gives -3 and a raw 6 gives 3.
        return 0 != (tmp & 1) ? -(tmp >>> 1) : tmp >>> 1;
    }

    private int read() throws IOException {
        int b = istream.read();
        // End of stream becomes EOFException and is never decoded as a data byte.
        if (EOF == b) {
            throw new EOFException();
        }
        return b;
    }

    private static final int NO_TAG = -1;

    private final DataInputStream istream;
    private int id;
    private int type = NO_TAG;
}

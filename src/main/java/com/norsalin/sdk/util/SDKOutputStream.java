/*
 * Serialises values into a compact tagged binary form on a DataOutputStream. Construction writes
 * the MAGIC prefix and then the header's command, message id and request id; the caller then
 * writes fields, and nested objects write themselves back through this stream. Every number,
 * header and length goes through one variable-length encoder, and byteCount tracks the bytes
 * written. Tagged writers put a header of tag << 3 | kind before the value (1 numbers, 2 bytes, 3
 * list, 4 map, 5 struct) and omit zero, false or null values.
 */
package com.norsalin.sdk.util;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Is used to write data into given output stream in SDK
 * format.
 */
public class SDKOutputStream implements SDKStream {

    public SDKOutputStream(MessageHeader header, OutputStream ostream) throws IOException {
        this.ostream = new DataOutputStream(ostream);
        this.ostream.write(MAGIC);
        writeVarNumber(header.getCommand());
        writeVarNumber(header.getMessageId());
        writeVarNumber(header.getRequestId());
    }

    public void writeEnum(int tag, int value) throws IOException {
        // A zero value writes nothing, header included.
        if (0 != value) {
            writeVarNumber(tag, value);
        }
    }

    public void writeEnum(int value) throws IOException {
        writeVarNumber(value);
    }

    public void writeLong(int tag, long longVal) throws IOException {
        if (0 != longVal) {
        writeVarNumber(tag, longVal);
        }
    }

    public void writeLong(long longVal) throws IOException {
        writeVarNumber(longVal);
    }

    public void writeInteger(int tag, int integerVal) throws IOException {
        if (0 != integerVal) {
            writeVarNumber(tag, integerVal);
        }
    }

    public void writeInteger(int integerVal) throws IOException {
        writeVarNumber(integerVal);
    }

    public void writeShort(int tag, short shortVal) throws IOException {
        if (0 != shortVal) {
            writeVarNumber(tag, shortVal);
        }
    }

    public void writeShort(short shortVal) throws IOException {
        writeVarNumber(shortVal);
    }

    public void writeCharacter(int tag, char charVal) throws IOException {
        if ((char) 0 != charVal) {
            writeVarNumber(tag, charVal);
        }
    }

    public void writeCharacter(char charVal) throws IOException {
        writeVarNumber(charVal);
    }

    public void writeByte(int tag, byte byteVal) throws IOException {
        if (0 != byteVal) {
            writeVarNumber(tag, byteVal);
        }
    }

    public void writeByte(byte byteVal) throws IOException {
        writeVarNumber(byteVal);
    }

    public void writeDouble(int tag, double doubleVal) throws IOException {
        // -0.0 compares equal to 0 and is skipped as well, while NaN is written. The value travels
        // as its raw bit pattern through the integer encoder.
        if (0 != doubleVal) {
            writeVarNumber(tag, Double.doubleToLongBits(doubleVal));
        }
    }

    public void writeDouble(double doubleVal) throws IOException {
        writeVarNumber(Double.doubleToLongBits(doubleVal));
    }

    public void writeFloat(int tag, float floatVal) throws IOException {
        if (0 != floatVal) {
            writeVarNumber(tag, Float.floatToIntBits(floatVal));
        }
    }

    public void writeFloat(float floatVal) throws IOException {
        writeVarNumber(Float.floatToIntBits(floatVal));
    }

    public void writeBoolean(int tag, boolean booleanVal) throws IOException {
        // Only true is written, as 1.
        if (booleanVal) {
            writeVarNumber(tag, booleanVal ? 1 : 0);
        }
    }

    public void writeBoolean(boolean booleanVal) throws IOException {
        writeVarNumber(booleanVal ? 1 : 0);
    }

    public void writeString(int tag, String stringVal) throws IOException {
        if (null != stringVal) {
            writeBytes(tag, stringVal.getBytes("UTF-8"));
        }
    }

    public void writeString(String stringVal) throws IOException {
        // Unlike the tagged form, a null string throws NullPointerException from getBytes.
        writeBytes(stringVal.getBytes("UTF-8"));
    }

    public void writeBytes(byte[] bytesVal) throws IOException {
        if (null != bytesVal) {
            // A null array writes nothing, not even a length.
            writeBytes(bytesVal, 0, bytesVal.length);
        }
    }

    public void writeBytes(int tag, byte[] bytesVal) throws IOException {
        if (null != bytesVal) {
            writeBytes(tag, bytesVal, 0, bytesVal.length);
        }
    }


    public void writeBytes(int tag, byte[] bytesVal, int offset, int length) throws IOException {
        // Kind 2 header, then the length, then the raw bytes.
        writeVarNumber(tag << 3 | 2);
        writeVarNumber(length);
        ostream.write(bytesVal, offset, length);
        byteCount += length;
    }

    public void writeBytes(byte[] bytesVal, int offset, int length) throws IOException {
        writeVarNumber(length);
        ostream.write(bytesVal, offset, length);
        byteCount += length;
    }

    public void writeVarNumber(int tag, int integerVal) throws IOException {
        writeVarNumber(tag, (long) integerVal);
    }

    public void writeVarNumber(int tag, long longVal) throws IOException {
        // Kind 1 header for every numeric type.
        writeVarNumber(tag << 3 | 1);
        writeVarNumber(longVal);
    }

    public void writeVarNumber(int integerVal) throws IOException {
        writeVarNumber((long) integerVal);
    }

    private void writeVarNumber(long longVal) throws IOException {
        // Folds the sign into bit 0: n >= 0 becomes 2n, negative n becomes 2|n|+1, so -1 becomes
        // 3. The result is emitted seven bits at a time, lowest group first, with the high bit set
        // on every byte except the last: 300 becomes 600, written as 0xD8 then 0x04.
        long tmp = longVal < 0 ? -longVal << 1 | 1 : longVal << 1;
        int b;
        while (true) {
            b = (int) tmp & 0x7f;
            tmp >>>= 7;
            if (0 == tmp) {
                break;
            }
            ostream.write(b | 0x80);
            byteCount++;
        }
        ostream.write(b);
        byteCount++;
    }

    public void writeList(int tag, ISDKObject valueList) throws IOException {
        if (null != valueList) {
           // Kind 3 header; the list then writes its own content through this stream.
           writeVarNumber(tag << 3 | 3);
           valueList.write(this);
        }
    }

    public void writeList(ISDKObject valueList) throws IOException {
        valueList.write(this);
    }


    public void writeMap(int tag, ISDKObject valueMap) throws IOException {
        if (null != valueMap) {
            writeVarNumber(tag << 3 | 4);
            valueMap.write(this);
        }
    }

    public void writeMap(ISDKObject valueMap) throws IOException {
        valueMap.write(this);
    }

    public void writeStruct(int tag, ISDKObject valueStruct) throws IOException {
        if (null != valueStruct) {
            writeVarNumber(tag << 3 | 5);
            valueStruct.write(this);
        }
    }

    public void writeStruct(ISDKObject valueStruct) throws IOException {
        valueStruct.write(this);
    }

    public void writeEndTag() throws IOException {
        // The raw value 6, a header with tag 0 and kind 6, which the encoder emits as the single
        // byte 12.
        writeVarNumber(6);
    }


    public void flush() throws IOException {
        this.ostream.flush();
    }

    /**
     * @return Count of data stored in stream so far.
     */
    public int getDataCount() {
        return byteCount;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(byteCount);
        buffer.append("b");
        return buffer.toString();
    }

    private final DataOutputStream ostream;
    /**
     * Starts at MAGIC.length because the constructor writes MAGIC without counting it; field
     * initialisers run before the constructor body.
     */
    private int byteCount = MAGIC.length;

}

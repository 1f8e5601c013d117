/*
 * Holds one signal value as a type code plus one slot each for int, long, float, double, boolean,
 * string and byte-array data, and moves it to and from the SDK's tagged stream format under ids 1
 * to 8. write emits a header integer, then every slot and an end tag; read discards a header
 * integer and readData assigns whichever ids arrive. Setters and read call checkLocked before
 * changing state. copy, equals, hashCode and toString each walk all eight fields, so a new field
 * must be added to every one of them.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class SignalValue extends LockableObject implements Cloneable {

  /**
   * Serialized as an enum under id 1 and shown in toString through the SignalType constants; every
   * value slot is still written and compared whatever this code holds.
   */
  private int type;
  private int intValue;
  private long longValue;
  private float floatValue;
  private double doubleValue;
  private boolean boolValue;
  private String stringValue;
  private byte[] bytesValue;

  public SignalValue() {
  }

  /**
   * The string and array are kept as the references passed in, so later changes to the caller's
   * array show through this object.
   */
  public SignalValue(int type, int intValue, long longValue, float floatValue, double doubleValue, boolean boolValue, String stringValue, byte[] bytesValue) {
    this.type = type;
    this.intValue = intValue;
    this.longValue = longValue;
    this.floatValue = floatValue;
    this.doubleValue = doubleValue;
    this.boolValue = boolValue;
    this.stringValue = stringValue;
    this.bytesValue = bytesValue;
  }

  public void setType(int type) {
    checkLocked();
    this.type = type;
  }

  public int getType() {
    return this.type;
  }

  public void setIntValue(int intValue) {
    checkLocked();
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }

  public void setLongValue(long longValue) {
    checkLocked();
    this.longValue = longValue;
  }

  public long getLongValue() {
    return this.longValue;
  }

  public void setFloatValue(float floatValue) {
    checkLocked();
    this.floatValue = floatValue;
  }

  public float getFloatValue() {
    return this.floatValue;
  }

  public void setDoubleValue(double doubleValue) {
    checkLocked();
    this.doubleValue = doubleValue;
  }

  public double getDoubleValue() {
    return this.doubleValue;
  }

  public void setBoolValue(boolean boolValue) {
    checkLocked();
    this.boolValue = boolValue;
  }

  public boolean isBoolValue() {
    return this.boolValue;
  }

  public void setStringValue(String stringValue) {
    checkLocked();
    this.stringValue = stringValue;
  }

  public String getStringValue() {
    return this.stringValue;
  }

  public void setBytesValue(byte[] bytesValue) {
    checkLocked();
    this.bytesValue = bytesValue;
  }

  /**
   * Returns the stored array itself, so edits made through it change what write, equals and
   * toString see.
   */
  public byte[] getBytesValue() {
    return this.bytesValue;
  }

  /**
   * Shallow field-by-field copy: dst ends up sharing bytesValue and stringValue, and dst's lock
   * state is neither checked nor changed.
   */
  protected void copy(SignalValue dst) {
    dst.type = this.type;
    dst.intValue = this.intValue;
    dst.longValue = this.longValue;
    dst.floatValue = this.floatValue;
    dst.doubleValue = this.doubleValue;
    dst.boolValue = this.boolValue;
    dst.stringValue = this.stringValue;
    dst.bytesValue = this.bytesValue;
  }

  public SignalValue copy() {
    SignalValue dst = new SignalValue();
    this.copy(dst);
    return dst;
  }

  public Object clone() {
    return this.copy();
  }

  /**
   * The leading integer is the header that write emits; it is read only to advance the stream.
   * Fields absent from the stream keep their current values because nothing is reset first.
   */
  public void read(SDKInputStream in) throws IOException {
    this.checkLocked();
    in.readInteger();
    this.readData(in);
  }

  /**
   * Reads tags until hasNextTag reports none; an unlisted id is skipped, so data with extra fields
   * still parses. Ids must match writeData, e.g. id 3 is the long slot in both.
   */
  protected void readData(SDKInputStream in) throws IOException {
    while (in.hasNextTag()) {
      switch (in.getId()) {
        default:
          in.skip();
          break;
        case 2:
          this.intValue = in.readInteger();
          break;
        case 3:
          this.longValue = in.readLong();
          break;
        case 4:
          this.floatValue = in.readFloat();
          break;
        case 5:
          this.doubleValue = in.readDouble();
          break;
        case 6:
          this.boolValue = in.readBoolean();
          break;
        case 7:
          this.stringValue = in.readString();
          break;
        case 8:
          this.bytesValue = in.readBytes();
          break;
        case 1:
          this.type = in.readEnum();
          break;
      }
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    out.writeInteger(1);
    this.writeData(out);
  }

  /**
   * Writes all eight slots in id order on every call, whether or not they were set, then the end
   * tag.
   */
  protected void writeData(SDKOutputStream out) throws IOException {
    out.writeEnum(1, this.type);
    out.writeInteger(2, this.intValue);
    out.writeLong(3, this.longValue);
    out.writeFloat(4, this.floatValue);
    out.writeDouble(5, this.doubleValue);
    out.writeBoolean(6, this.boolValue);
    out.writeString(7, this.stringValue);
    out.writeBytes(8, this.bytesValue);
    (out).writeEndTag();
  }

  /**
   * Standard 31-multiplier fold. Longs and doubles are folded by XOR of their halves: longValue
   * 1L<<32 gives 0x100000001, which casts to 1. Booleans add 1231 or 1237, and a null string adds
   * 0.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + this.type;
    result = prime * result + this.intValue;
    result = prime * result + (int)(this.longValue ^ (this.longValue >>> 32));
    result = prime * result + Float.floatToIntBits(this.floatValue);
    long temp1;
    temp1 = Double.doubleToLongBits(this.doubleValue);
    result = prime * result + (int)(temp1 ^ (temp1 >>> 32));
    result = prime * result + (this.boolValue ? 1231 : 1237);
    result = prime * result + (this.stringValue == null ? 0 : this.stringValue.hashCode());
    result = prime * result + SDKUtil.hashCode(this.bytesValue);
    return result;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (this.getClass() != obj.getClass()) {
      return false;
    }

    final SignalValue other = (SignalValue)obj;
    if (this.type != other.type) {
      return false;
    }
    if (this.intValue != other.intValue) {
      return false;
    }
    if (this.longValue != other.longValue) {
      return false;
    }
    // Floats and doubles compare by bit pattern, as in hashCode: two NaN values are equal here,
    // while 0.0f and -0.0f are not.
    if (Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(other.floatValue)) {
      return false;
    }
    if (Double.doubleToLongBits(this.doubleValue) != Double.doubleToLongBits(other.doubleValue)) {
      return false;
    }
    if (this.boolValue != other.boolValue) {
      return false;
    }
    if (this.stringValue == null) {
      if (other.stringValue != null) {
        return false;
      }
    }
    else if (!this.stringValue.equals(other.stringValue)) {
      return false;
    }
    // Arrays.equals compares contents and treats two null arrays as equal.
    if (!Arrays.equals(this.bytesValue, other.bytesValue)) {
      return false;
    }

    return true;
  }

  /**
   * The type code is printed through SDKUtil.getConstantName with SignalType rather than as a raw
   * number.
   */
  protected void toString(SDKStringBuffer s) {
    s.append("type", SDKUtil.getConstantName(SignalType.class, this.type));
    s.append("intValue", this.intValue);
    s.append("longValue", this.longValue);
    s.append("floatValue", this.floatValue);
    s.append("doubleValue", this.doubleValue);
    s.append("boolValue", this.boolValue);
    s.append("stringValue", this.stringValue);
    s.append("bytesValue", this.bytesValue);
  }

  public String toString() {
    SDKStringBuffer s = new SDKStringBuffer("SignalValue");
    this.toString(s);
    return s.toString();
  }

}

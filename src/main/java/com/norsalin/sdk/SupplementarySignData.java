/*
 * Carries four integer sign values, each paired with its own validity flag, and serializes them in
 * the SDK's tagged stream format: ids 1 to 4 hold the values and ids 5 to 8 the flags. Nothing
 * links a value to its flag; setting sign1 leaves isSign1Valid as it was, so callers set both.
 * Setters and read call checkLocked first. copy, equals, hashCode and toString cover all eight
 * fields, and writeData and readData must keep the same id layout.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SupplementarySignData extends LockableObject implements Cloneable {

  private int sign1;
  private int sign2;
  private int sign3;
  private int sign4;
  /**
   * Flags are independent booleans: equals and hashCode still compare the sign values of entries
   * marked invalid, so two objects that differ only in an invalid sign are unequal.
   */
  private boolean isSign1Valid;
  private boolean isSign2Valid;
  private boolean isSign3Valid;
  private boolean isSign4Valid;

  public SupplementarySignData() {
  }

  /**
   * Arguments come in two groups, all four signs first and then the four flags; e.g.
   * (5,0,0,0,true,false,false,false) marks only sign1 valid.
   */
  public SupplementarySignData(int sign1, int sign2, int sign3, int sign4, boolean isSign1Valid, boolean isSign2Valid, boolean isSign3Valid, boolean isSign4Valid) {
    this.sign1 = sign1;
    this.sign2 = sign2;
    this.sign3 = sign3;
    this.sign4 = sign4;
    this.isSign1Valid = isSign1Valid;
    this.isSign2Valid = isSign2Valid;
    this.isSign3Valid = isSign3Valid;
    this.isSign4Valid = isSign4Valid;
  }

  public void setSign1(int sign1) {
    this.checkLocked();
    this.sign1 = sign1;
  }

  public int getSign1() {
    return this.sign1;
  }

  public void setSign2(int sign2) {
    this.checkLocked();
    this.sign2 = sign2;
  }

  public int getSign2() {
    return this.sign2;
  }

  public void setSign3(int sign3) {
    this.checkLocked();
    this.sign3 = sign3;
  }

  public int getSign3() {
    return this.sign3;
  }

  public void setSign4(int sign4) {
    this.checkLocked();
    this.sign4 = sign4;
  }

  public int getSign4() {
    return this.sign4;
  }

  /**
   * Only the flag changes; the stored sign1 is kept even when it is marked invalid.
   */
  public void setIsSign1Valid(boolean isSign1Valid) {
    this.checkLocked();
    this.isSign1Valid = isSign1Valid;
  }

  public boolean isIsSign1Valid() {
    return this.isSign1Valid;
  }

  public void setIsSign2Valid(boolean isSign2Valid) {
    this.checkLocked();
    this.isSign2Valid = isSign2Valid;
  }

  public boolean isIsSign2Valid() {
    return this.isSign2Valid;
  }

  public void setIsSign3Valid(boolean isSign3Valid) {
    this.checkLocked();
    this.isSign3Valid = isSign3Valid;
  }

  public boolean isIsSign3Valid() {
    return this.isSign3Valid;
  }

  public void setIsSign4Valid(boolean isSign4Valid) {
    this.checkLocked();
    this.isSign4Valid = isSign4Valid;
  }

  public boolean isIsSign4Valid() {
    return this.isSign4Valid;
  }

  /**
   * Copies all eight primitives into dst without checking whether dst is locked.
   */
  protected void copy(SupplementarySignData dst) {
    dst.sign1 = this.sign1;
    dst.sign2 = this.sign2;
    dst.sign3 = this.sign3;
    dst.sign4 = this.sign4;
    dst.isSign1Valid = this.isSign1Valid;
    dst.isSign2Valid = this.isSign2Valid;
    dst.isSign3Valid = this.isSign3Valid;
    dst.isSign4Valid = this.isSign4Valid;
  }

  /**
   * Every field is primitive, so the new instance shares nothing with this one.
   */
  public SupplementarySignData copy() {
    SupplementarySignData dst = new SupplementarySignData();
    this.copy(dst);
    return dst;
  }

  public Object clone() {
    return this.copy();
  }

  /**
   * Discards the header integer that write emits, then reads tagged fields; fields absent from the
   * stream keep their current values.
   */
  public void read(SDKInputStream in) throws IOException {
    this.checkLocked();
    in.readInteger();
    this.readData(in);
  }

  /**
   * Unknown ids are skipped, so extra fields do not break parsing; ids 1-4 are read as integers
   * and 5-8 as booleans, mirroring writeData.
   */
  protected void readData(SDKInputStream in) throws IOException {
    while (in.hasNextTag()) {
      switch (in.getId()) {
        default:
          in.skip();
          break;
        case 1:
          this.sign1 = in.readInteger();
          break;
        case 2:
          this.sign2 = in.readInteger();
          break;
        case 3:
          this.sign3 = in.readInteger();
          break;
        case 4:
          this.sign4 = in.readInteger();
          break;
        case 5:
          this.isSign1Valid = in.readBoolean();
          break;
        case 6:
          this.isSign2Valid = in.readBoolean();
          break;
        case 7:
          this.isSign3Valid = in.readBoolean();
          break;
        case 8:
          this.isSign4Valid = in.readBoolean();
          break;
      }
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    out.writeInteger(1);
    this.writeData(out);
  }

  /**
   * Every field is written on each call, false flags and zero signs included, before the end tag.
   */
  protected void writeData(SDKOutputStream out) throws IOException {
    out.writeInteger(1, this.sign1);
    out.writeInteger(2, this.sign2);
    out.writeInteger(3, this.sign3);
    out.writeInteger(4, this.sign4);
    out.writeBoolean(5, this.isSign1Valid);
    out.writeBoolean(6, this.isSign2Valid);
    out.writeBoolean(7, this.isSign3Valid);
    out.writeBoolean(8, this.isSign4Valid);
    (out).writeEndTag();
  }

  /**
   * Example with all signs 0: the first five steps give 31, 961, 29791 and 923521, and then
   * 923521*31+1237 = 28630388 when isSign1Valid is false. Later steps can overflow and wrap, which
   * int arithmetic allows.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + this.sign1;
    result = prime * result + this.sign2;
    result = prime * result + this.sign3;
    result = prime * result + this.sign4;
    result = prime * result + (this.isSign1Valid ? 1231 : 1237);
    result = prime * result + (this.isSign2Valid ? 1231 : 1237);
    result = prime * result + (this.isSign3Valid ? 1231 : 1237);
    result = prime * result + (this.isSign4Valid ? 1231 : 1237);
    return result;
  }

  /**
   * The exact class check means a subclass instance never equals a plain SupplementarySignData,
   * even with the same fields.
   */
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

    final SupplementarySignData other = (SupplementarySignData)obj;
    if (this.sign1 != other.sign1) {
      return false;
    }
    if (this.sign2 != other.sign2) {
      return false;
    }
    if (this.sign3 != other.sign3) {
      return false;
    }
    if (this.sign4 != other.sign4) {
      return false;
    }
    if (this.isSign1Valid != other.isSign1Valid) {
      return false;
    }
    if (this.isSign2Valid != other.isSign2Valid) {
      return false;
    }
    if (this.isSign3Valid != other.isSign3Valid) {
      return false;
    }
    if (this.isSign4Valid != other.isSign4Valid) {
      return false;
    }

    return true;
  }

  protected void toString(SDKStringBuffer s) {
    s.append("sign1", this.sign1);
    s.append("sign2", this.sign2);
    s.append("sign3", this.sign3);
    s.append("sign4", this.sign4);
    s.append("isSign1Valid", this.isSign1Valid);
    s.append("isSign2Valid", this.isSign2Valid);
    s.append("isSign3Valid", this.isSign3Valid);
    s.append("isSign4Valid", this.isSign4Valid);
  }

  public String toString() {
    SDKStringBuffer s = new SDKStringBuffer("SupplementarySignData");
    this.toString(s);
    return s.toString();
  }

}

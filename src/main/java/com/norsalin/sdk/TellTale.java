/*
 * Pairs an integer number with a state code and serializes them in the SDK's tagged stream format:
 * number goes under id 1 as an integer and state under id 2 as an enum. Setters and read call
 * checkLocked before changing either field. toString names the state through the
 * IReferenceSignalService.TellTaleState constants. TellTaleList reads and writes lists of these.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class TellTale extends LockableObject implements Cloneable {

  private int number;
  private int state;

  public TellTale() {
  }

  public TellTale(int number, int state) {
    this.number = number;
    this.state = state;
  }

  public void setNumber(int number) {
    this.checkLocked();
    this.number = number;
  }

  public int getNumber() {
    return this.number;
  }

  public void setState(int state) {
    this.checkLocked();
    this.state = state;
  }

  public int getState() {
    return this.state;
  }

  /**
   * Both fields are primitive, so the copy is fully independent.
   */
  protected void copy(TellTale dst) {
    dst.number = this.number;
    dst.state = this.state;
  }

  public TellTale copy() {
    TellTale dst = new TellTale();
    this.copy(dst);
    return dst;
  }

  public Object clone() {
    return this.copy();
  }

  /**
   * Reads and ignores the header integer, then fills fields from tags; a missing tag leaves the
   * old value in place.
   */
  public void read(SDKInputStream in) throws IOException {
    this.checkLocked();
    in.readInteger();
    this.readData(in);
  }

  /**
   * Ids other than 1 and 2 are skipped.
   */
  protected void readData(SDKInputStream in) throws IOException {
    while (in.hasNextTag()) {
      switch (in.getId()) {
        default:
          in.skip();
          break;
        case 1:
          this.number = in.readInteger();
          break;
        case 2:
          this.state = in.readEnum();
          break;
      }
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    out.writeInteger(1);
    this.writeData(out);
  }

  /**
   * Ids and encodings must stay in step with readData: an integer for 1 and an enum for 2.
   */
  protected void writeData(SDKOutputStream out) throws IOException {
    out.writeInteger(1, this.number);
    out.writeEnum(2, this.state);
    (out).writeEndTag();
  }

  /**
   * For example, number 2 and state 3 give 31*1+2 = 33, then 31*33+3 = 1026.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + this.number;
    result = prime * result + this.state;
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

    final TellTale other = (TellTale)obj;
    if (this.number != other.number) {
      return false;
    }
    if (this.state != other.state) {
      return false;
    }

    return true;
  }

  protected void toString(SDKStringBuffer s) {
    s.append("number", this.number);
    s.append("state", SDKUtil.getConstantName(IReferenceSignalService.TellTaleState.class, this.state));
  }

  public String toString() {
    SDKStringBuffer s = new SDKStringBuffer("TellTale");
    this.toString(s);
    return s.toString();
  }

}

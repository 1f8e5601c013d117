/*
 * Carries two int ids (serviceId, functionId), three longs (requestId, durability, timestamp) and
 * a byte payload, and serializes them in the SDK's tagged stream format under ids 1 to 6. write
 * emits a header integer, then every field and an end tag; read discards the header and readData
 * assigns whichever ids arrive, skipping others. Setters and read call checkLocked first. copy,
 * equals, hashCode and toString each cover all six fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class ThirdPartyMessage extends LockableObject implements Cloneable {

  private int serviceId;
  private int functionId;
  private long requestId;
  private long durability;
  private byte[] payload;
  private long timestamp;

  public ThirdPartyMessage() {
  }

  /**
   * The payload is stored by reference, not copied.
   */
  public ThirdPartyMessage(int serviceId, int functionId, long requestId, long durability, byte[] payload, long timestamp) {
    this.serviceId = serviceId;
    this.functionId = functionId;
    this.requestId = requestId;
    this.durability = durability;
    this.payload = payload;
    this.timestamp = timestamp;
  }

  public void setServiceId(int serviceId) {
    this.checkLocked();
    this.serviceId = serviceId;
  }

  public int getServiceId() {
    return this.serviceId;
  }

  public void setFunctionId(int functionId) {
    this.checkLocked();
    this.functionId = functionId;
  }

  public int getFunctionId() {
    return this.functionId;
  }

  public void setRequestId(long requestId) {
    this.checkLocked();
    this.requestId = requestId;
  }

  public long getRequestId() {
    return this.requestId;
  }

  public void setDurability(long durability) {
    this.checkLocked();
    this.durability = durability;
  }

  public long getDurability() {
    return this.durability;
  }

  public void setPayload(byte[] payload) {
    this.checkLocked();
    this.payload = payload;
  }

  /**
   * Returns the stored array itself, so changes made through it alter this message's serialized
   * and compared content.
   */
  public byte[] getPayload() {
    return this.payload;
  }

  public void setTimestamp(long timestamp) {
    this.checkLocked();
    this.timestamp = timestamp;
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  /**
   * Shallow copy: dst gets the same payload array, so copy() and clone() results share it with
   * this message.
   */
  protected void copy(ThirdPartyMessage dst) {
    dst.serviceId = this.serviceId;
    dst.functionId = this.functionId;
    dst.requestId = this.requestId;
    dst.durability = this.durability;
    dst.payload = this.payload;
    dst.timestamp = this.timestamp;
  }

  public ThirdPartyMessage copy() {
    ThirdPartyMessage dst = new ThirdPartyMessage();
    this.copy(dst);
    return dst;
  }

  public Object clone() {
    return this.copy();
  }

  /**
   * The header integer is consumed and not checked. Fields missing from the stream keep their
   * prior values, so reading into a reused instance can mix old and new data.
   */
  public void read(SDKInputStream in) throws IOException {
    this.checkLocked();
    in.readInteger();
    this.readData(in);
  }

  /**
   * Ids outside 1-6 are skipped. Types must match writeData; e.g. id 3 is read as a long because
   * writeLong wrote it.
   */
  protected void readData(SDKInputStream in) throws IOException {
    while (in.hasNextTag()) {
      switch (in.getId()) {
        default:
          in.skip();
          break;
        case 1:
          this.serviceId = in.readInteger();
          break;
        case 2:
          this.functionId = in.readInteger();
          break;
        case 3:
          this.requestId = in.readLong();
          break;
        case 4:
          this.durability = in.readLong();
          break;
        case 5:
          this.payload = in.readBytes();
          break;
        case 6:
          this.timestamp = in.readLong();
          break;
      }
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    out.writeInteger(1);
    this.writeData(out);
  }

  protected void writeData(SDKOutputStream out) throws IOException {
    out.writeInteger(1, this.serviceId);
    out.writeInteger(2, this.functionId);
    out.writeLong(3, this.requestId);
    out.writeLong(4, this.durability);
    out.writeBytes(5, this.payload);
    out.writeLong(6, this.timestamp);
    (out).writeEndTag();
  }

  /**
   * Each long is folded by XOR of its halves before being mixed in; e.g. requestId 0x100000001
   * contributes 1. The payload goes through SDKUtil.hashCode.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + this.serviceId;
    result = prime * result + this.functionId;
    result = prime * result + (int)(this.requestId ^ (this.requestId >>> 32));
    result = prime * result + (int)(this.durability ^ (this.durability >>> 32));
    result = prime * result + SDKUtil.hashCode(this.payload);
    result = prime * result + (int)(this.timestamp ^ (this.timestamp >>> 32));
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

    final ThirdPartyMessage other = (ThirdPartyMessage)obj;
    if (this.serviceId != other.serviceId) {
      return false;
    }
    if (this.functionId != other.functionId) {
      return false;
    }
    if (this.requestId != other.requestId) {
      return false;
    }
    if (this.durability != other.durability) {
      return false;
    }
    // Compares payload contents, so two distinct arrays with the same bytes count as equal and two
    // null payloads match.
    if (!Arrays.equals(this.payload, other.payload)) {
      return false;
    }
    if (this.timestamp != other.timestamp) {
      return false;
    }

    return true;
  }

  /**
   * The payload is passed to SDKStringBuffer as the array, and the other fields appear as plain
   * numbers.
   */
  protected void toString(SDKStringBuffer s) {
    s.append("serviceId", this.serviceId);
    s.append("functionId", this.functionId);
    s.append("requestId", this.requestId);
    s.append("durability", this.durability);
    s.append("payload", this.payload);
    s.append("timestamp", this.timestamp);
  }

  public String toString() {
    SDKStringBuffer s = new SDKStringBuffer("ThirdPartyMessage");
    this.toString(s);
    return s.toString();
  }

}

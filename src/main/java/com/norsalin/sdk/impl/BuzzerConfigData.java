package com.norsalin.sdk.impl;

import com.norsalin.sdk.BuzzerConfigMap;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * The class contains Data for signal BuzzerConfig.
 * 
 */
public class BuzzerConfigData {

  /** buzzerConfigMap: The field contains a map of buzzer configurations. */
  public BuzzerConfigMap buzzerConfigMap;

  /** timestamp: The field contains the timestamp of the signal. */
  public long timestamp;

  /**
   * Create a BuzzerConfigData object.
   */
  public BuzzerConfigData() {
    super();
  }

  /**
   * Read BuzzerConfigData data.
   * 
   * @param in
   *          input stream (deserialiser)
   * @throws IOException
   *           on read error
   */
  public void read(final SDKInputStream in) throws IOException {
    // This record has no signal state, only tags 1 and 2; an absent tag leaves its field
    // unchanged.
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          // A fresh map per tag 1 prevents entries from an earlier read being merged in.
          buzzerConfigMap = new BuzzerConfigMap();
          buzzerConfigMap.read(in);
          break;
        case 2:
          timestamp = in.readLong();
          break;
        default:
          // Unknown tags, including a signal state tag 3 from other records, are skipped.
          in.skip();
          break;
      }
    }
  }

  /**
   * Write BuzzerConfigData data.
   * 
   * @param out
   *          output stream (serialiser)
   * @throws IOException
   *           on write error
   */
  public void write(final SDKOutputStream out) throws IOException {
    // Tag numbers must match read: map is 1, timestamp 2.
    out.writeMap(1, buzzerConfigMap);
    out.writeLong(2, timestamp);
    out.writeEndTag();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null map hashes as 0, consistent with equals treating two null maps as equal.
    result = prime * result + ((null == buzzerConfigMap) ? 0 : buzzerConfigMap.hashCode());
    result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (null == obj) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    BuzzerConfigData other = (BuzzerConfigData) obj;
    // Two null maps are equal; null and non-null never are.
    if (null == buzzerConfigMap) {
      if (null != other.buzzerConfigMap) {
        return false;
      }
    } else if (!buzzerConfigMap.equals(other.buzzerConfigMap)) {
      return false;
    }
    if (timestamp != other.timestamp) {
      return false;
    }
    return true;
  }

  /**
   * Build a string representation.
   * 
   * @param b
   *          string buffer for building the string
   */
  protected void toString(final SDKStringBuffer b) {
    b.append("buzzerConfigMap", buzzerConfigMap);
    b.append("timestamp", timestamp);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final SDKStringBuffer b = new SDKStringBuffer("BuzzerConfigData");
    toString(b);
    return b.toString();
  }
}

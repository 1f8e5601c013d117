/*
 * Carries two warning levels with a timestamp and signal state through the SDK's tagged stream.
 * read assigns the fields from tags 1 to 4 as they arrive, and write emits tags 1 to 4 in order
 * and closes with an end tag. Both warning levels travel as enum integers and are printed by
 * toString as GenericState constant names, while equals and hashCode cover all four fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class MDASWarningLevelStateData
  {
    /**
     * Stored as raw enum integers; no check ties them to the constants in GenericState.
     */
    public int         warn0;
    public int         warn1;
    public long        timestamp;
    public int         signalState;

    /**
     * Creates a new instance of MDASWarningLevelStateData
     */
    public MDASWarningLevelStateData()
      {
      }

    /**
     * Reads the fields by tag id; unknown tags are skipped.
     */
    public void read(SDKInputStream in)
      throws IOException
      {
        // Tags may arrive in any order; each case stores one field, and the loop continues until
        // hasNextTag returns false.
        while (in.hasNextTag())
          {
            switch (in.getId())
              {
              case 1:
                warn0 = in.readEnum();
                break;
              case 2:
                warn1 = in.readEnum();
                break;
              case 3:
                timestamp = in.readLong();
                break;
              case 4:
                signalState = in.readEnum();
                break;
              default:
                in.skip();
              }
          }
      }

    /**
     * Writes the fields with their tag ids, followed by an end tag.
     */
    public void write(SDKOutputStream out)
      throws IOException
      {
        out.writeEnum(1, warn0);
        out.writeEnum(2, warn1);
        out.writeLong(3, timestamp);
        out.writeEnum(4, signalState);
        out.writeEndTag();
      }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
      {
        final int prime = 31;
        int result = 1;
        // Each field is mixed in with multiplier 31 from a start of 1; warn0 1, warn1 2, timestamp
        // 0 and signalState 0 give 32, 994, 30814, 955234.
        result = prime * result + (warn0);
        result = prime * result + (warn1);
        // XOR of the high and low 32-bit halves, as Long.hashCode does, so bits above 31 of the
        // timestamp still affect the hash.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + (signalState);
        return result;
      }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj)
      {
        if (this == obj)
          {
            return true;
          }
        if (null == obj)
          {
            return false;
          }
        if (getClass() != obj.getClass())
          {
            return false;
          }
        MDASWarningLevelStateData other = (MDASWarningLevelStateData) obj;
        // Compares the warning levels first, then timestamp and signal state, returning false at
        // the first difference.
        if (warn0 != other.warn0)
          {
            return false;
          }
        if (warn1 != other.warn1)
          {
            return false;
          }
        if (timestamp != other.timestamp)
          {
            return false;
          }
        if (signalState != other.signalState)
          {
            return false;
          }
        return true;
      }

    /**
     * Appends the fields to the given buffer.
     */
    protected void toString(SDKStringBuffer sb)
      {
        sb.append("warn0", SDKUtil.getConstantName(GenericState.class, warn0));
        sb.append("warn1", SDKUtil.getConstantName(GenericState.class, warn1));
        sb.append("timestamp", timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
      }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
      {
        SDKStringBuffer sb = new SDKStringBuffer("MDASWarningLevelStateData");
        toString(sb);
        return sb.toString();
      }
  }

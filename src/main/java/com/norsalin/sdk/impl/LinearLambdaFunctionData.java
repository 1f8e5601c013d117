/*
 * Carries one integer value with its timestamp and signal state through the SDK's tagged stream.
 * read fills the public fields from tags 1 to 3 in whatever order they arrive, and write emits the
 * same ids in fixed order followed by an end tag. equals and hashCode use all three fields, and
 * toString shows the signal state by its SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class LinearLambdaFunctionData
  {
    public int         value;
    public long        timestamp;
    public int         signalState;

    /**
     * Creates a new instance of LinearLambdaFunctionData
     */
    public LinearLambdaFunctionData()
      {
      }

    /**
     * Reads the fields by tag id; unknown tags are skipped.
     */
    public void read(SDKInputStream in)
      throws IOException
      {
        // Only fields whose tag appears are assigned, so reading into a reused instance keeps
        // earlier values for absent tags, and a repeated tag keeps its last value.
        while (in.hasNextTag())
          {
            switch (in.getId())
              {
              case 1:
                value = in.readInteger();
                break;
              case 2:
                timestamp = in.readLong();
                break;
              case 3:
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
        out.writeInteger(1, value);
        out.writeLong(2, timestamp);
        out.writeEnum(3, signalState);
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
        result = prime * result + value;
        // Folds the 64-bit timestamp into 32 bits; for 0x100000001 the XOR gives 0x100000000,
        // which casts to 0.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        // With value 2, timestamp 0 and signalState 1 the result steps 1, 33, 1023, 31714; larger
        // values wrap in int arithmetic.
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
        // Requires the exact same class, so a subclass instance never equals this one.
        if (getClass() != obj.getClass())
          {
            return false;
          }
        LinearLambdaFunctionData other = (LinearLambdaFunctionData) obj;
        if (value != other.value)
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
        sb.append("value", value);
        sb.append("timestamp", timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
      }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
      {
        SDKStringBuffer sb = new SDKStringBuffer("LinearLambdaFunctionData");
        toString(sb);
        return sb.toString();
      }
  }

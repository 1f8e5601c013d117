/*
 * Wraps an MPC2VideoCapabilityData structure with a timestamp and signal state for the SDK's
 * tagged stream. read builds a fresh nested structure when tag 1 arrives and has it read from the
 * same stream, then continues with tags 2 and 3. write hands the structure to writeStruct and
 * follows with the scalars and an end tag. equals and hashCode treat a null structure as a value
 * of its own.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.MPC2VideoCapabilityData;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class MPC2VideoCapabilityStateData
  {
    public MPC2VideoCapabilityData data;
    public long        timestamp;
    public int         signalState;

    /**
     * Creates a new instance of MPC2VideoCapabilityStateData
     */
    public MPC2VideoCapabilityStateData()
      {
      }

    /**
     * Reads the fields by tag id; unknown tags are skipped.
     */
    public void read(SDKInputStream in)
      throws IOException
      {
        while (in.hasNextTag())
          {
            switch (in.getId())
              {
              case 1:
                // A new instance is made for each tag 1, so a repeated tag replaces the structure
                // rather than merging into it.
                data = new MPC2VideoCapabilityData();
                // The nested object reads from the same stream, so the outer loop resumes wherever
                // that call leaves the stream.
                data.read(in);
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
        // data is null unless set directly or read from tag 1, and is passed on as is.
        out.writeStruct(1, data);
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
        result = prime * result + ( null == data ? 0 : data.hashCode() );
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
        MPC2VideoCapabilityStateData other = (MPC2VideoCapabilityStateData) obj;
        // Two null structures count as equal; a null on one side only makes the records unequal,
        // and otherwise the nested equals decides.
        if ( null == data )
          {
            if ( null != other.data )
              {
                return false;
              }
          }
        else if ( !data.equals(other.data) )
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
        sb.append("data", data);
        sb.append("timestamp", timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
      }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
      {
        SDKStringBuffer sb = new SDKStringBuffer("MPC2VideoCapabilityStateData");
        toString(sb);
        return sb.toString();
      }
  }

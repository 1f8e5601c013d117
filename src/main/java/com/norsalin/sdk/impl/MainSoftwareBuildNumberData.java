/*
 * Carries a build number as a string, with a timestamp, through the SDK's tagged stream: read
 * fills the string from tag 1 and the timestamp from tag 2, write emits both in id order and ends
 * with an end tag, and equals and hashCode compare the string by content with null allowed.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class MainSoftwareBuildNumberData
  {
    /**
     * Kept as a String, so it is compared by characters, not numerically; "07" and "7" are
     * unequal.
     */
    public String      buildNumber;
    public long        timestamp;

    /**
     * Creates a new instance of MainSoftwareBuildNumberData
     */
    public MainSoftwareBuildNumberData()
      {
      }

    /**
     * Reads the fields by tag id; unknown tags are skipped.
     */
    public void read(SDKInputStream in)
      throws IOException
      {
        // Assignments happen only for tags that appear; a missing tag keeps whatever the field
        // held before.
        while (in.hasNextTag())
          {
            switch (in.getId())
              {
              case 1:
                buildNumber = in.readString();
                break;
              case 2:
                timestamp = in.readLong();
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
        out.writeString(1, buildNumber);
        out.writeLong(2, timestamp);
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
        // Null contributes 0; otherwise String.hashCode is used, so numbers equal by content hash
        // alike.
        result =
          prime * result +
          ( null == buildNumber ? 0 : buildNumber.hashCode() );
        // Timestamp 1 XORs with 0 and stays 1, so for timestamps from 0 to Integer.MAX_VALUE the
        // folded value is the timestamp itself.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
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
        MainSoftwareBuildNumberData other = (MainSoftwareBuildNumberData) obj;
        // Null equals only null; otherwise String.equals decides.
        if ( null == buildNumber )
          {
            if ( null != other.buildNumber )
              {
                return false;
              }
          }
        else if ( !buildNumber.equals(other.buildNumber) )
          {
            return false;
          }
        if (timestamp != other.timestamp)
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
        sb.append("buildNumber", buildNumber);
        sb.append("timestamp", timestamp);
      }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
      {
        SDKStringBuffer sb = new SDKStringBuffer("MainSoftwareBuildNumberData");
        toString(sb);
        return sb.toString();
      }
  }

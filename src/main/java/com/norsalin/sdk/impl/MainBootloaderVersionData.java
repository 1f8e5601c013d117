/*
 * Carries a bootloader version string with its timestamp through the SDK's tagged stream: read
 * sets the string from tag 1 and the timestamp from tag 2, write emits them in that order before
 * an end tag, and equals and hashCode compare the string by content with null allowed.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class MainBootloaderVersionData
  {
    /**
     * Stays null until set or read from tag 1; hashCode and equals both accept that null.
     */
    public String      version;
    public long        timestamp;

    /**
     * Creates a new instance of MainBootloaderVersionData
     */
    public MainBootloaderVersionData()
      {
      }

    /**
     * Reads the fields by tag id; unknown tags are skipped.
     */
    public void read(SDKInputStream in)
      throws IOException
      {
        // Tags are handled in whatever order they arrive; a repeated tag 1 replaces the earlier
        // string.
        while (in.hasNextTag())
          {
            switch (in.getId())
              {
              case 1:
                version = in.readString();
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
        out.writeString(1, version);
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
        // A null version adds 0; otherwise String.hashCode is used, so versions equal by content
        // hash alike.
        result = prime * result + ( null == version ? 0 : version.hashCode() );
        // For timestamp -1 the XOR leaves only the high half set, which casts to 0, so the
        // timestamp adds nothing.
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
        MainBootloaderVersionData other = (MainBootloaderVersionData) obj;
        // Null matches only null; otherwise String.equals compares content.
        if ( null == version )
          {
            if ( null != other.version )
              {
                return false;
              }
          }
        else if ( !version.equals(other.version) )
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
        sb.append("version", version);
        sb.append("timestamp", timestamp);
      }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
      {
        SDKStringBuffer sb = new SDKStringBuffer("MainBootloaderVersionData");
        toString(sb);
        return sb.toString();
      }
  }

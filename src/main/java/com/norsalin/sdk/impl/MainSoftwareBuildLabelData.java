/*
 * Carries a software build label with a timestamp through the SDK's tagged stream: read assigns
 * tag 1 to the label and tag 2 to the timestamp, write emits both in that order and then an end
 * tag, and equals and hashCode compare the label by content with null handled explicitly.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class MainSoftwareBuildLabelData
  {
    public String      buildLabel;
    public long        timestamp;

    /**
     * Creates a new instance of MainSoftwareBuildLabelData
     */
    public MainSoftwareBuildLabelData()
      {
      }

    /**
     * Reads the fields by tag id; unknown tags are skipped.
     */
    public void read(SDKInputStream in)
      throws IOException
      {
        // A reused instance keeps its previous label or timestamp when the matching tag is
        // missing.
        while (in.hasNextTag())
          {
            switch (in.getId())
              {
              case 1:
                buildLabel = in.readString();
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
        out.writeString(1, buildLabel);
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
        // A null label contributes 0; otherwise String.hashCode is used, which matches for labels
        // equal by content.
        result =
          prime * result + ( null == buildLabel ? 0 : buildLabel.hashCode() );
        // Timestamp 0x200000000 XORs to 0x200000002 and casts to 2.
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
        // Exact class match, so subclass instances never equal this one.
        if (getClass() != obj.getClass())
          {
            return false;
          }
        MainSoftwareBuildLabelData other = (MainSoftwareBuildLabelData) obj;
        // Both null counts as equal; null against a label, or labels unequal by String.equals,
        // returns false.
        if ( null == buildLabel )
          {
            if ( null != other.buildLabel )
              {
                return false;
              }
          }
        else if ( !buildLabel.equals(other.buildLabel) )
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
        sb.append("buildLabel", buildLabel);
        sb.append("timestamp", timestamp);
      }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
      {
        SDKStringBuffer sb = new SDKStringBuffer("MainSoftwareBuildLabelData");
        toString(sb);
        return sb.toString();
      }
  }

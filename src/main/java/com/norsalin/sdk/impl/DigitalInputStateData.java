/*
 * Holds a list of boolean states with a timestamp and moves it to and from the tagged stream.
 * read() builds a fresh BoolList whenever tag 0x1 arrives and lets the list read its own content
 * from the same stream. write() hands the list to writeList under the same id, then writes the
 * timestamp under 0x2.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.BoolList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class DigitalInputStateData {

    public BoolList states;
    public long timestamp;

    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 0x1:
                // Because a new list is made for each occurrence, a repeated 0x1 tag replaces the
                // earlier list rather than extending it. If the tag never appears, states keeps
                // its prior value, which is null on a fresh object.
                states = new BoolList();
                states.read(stream);
                break;
            case 0x2:
                timestamp =  stream.readLong();
                break;
            default:
                stream.skip();
            }
        }
    }

    public void write(SDKOutputStream stream) throws IOException {
        stream.writeList(0x1, states);
        stream.writeLong(0x2, timestamp);
        stream.writeEndTag();
    }
    
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	result = prime * result + ((null == states) ? 0 : states.hashCode());
    	result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    	return result;
    }

    @Override
    public boolean equals(Object obj)
    {
    	if (this == obj)
    		return true;
    	if (null == obj)
    		return false;
    	if (getClass() != obj.getClass())
    		return false;
    	DigitalInputStateData other = (DigitalInputStateData) obj;
    	// Two null lists count as equal, matching hashCode, which uses 0 for a null list.
    	if (null == states) {
    		if (null != other.states)
    			return false;
    	} else if (!states.equals(other.states))
    		return false;
    	if (timestamp != other.timestamp)
    		return false;
    	return true;
    }
    
    protected void toString(SDKStringBuffer sb) {
        sb.append("states", states);
        sb.append("timestamp", timestamp);
    }
    
    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("DigitalInputStateData");
        toString(sb);
        return sb.toString();
    }
}

/*
 * Carries a boolean state list and a timestamp, serialised under tag 0x1 for the list and 0x2 for
 * the timestamp. The list is a nested value: read() creates a BoolList and delegates to its
 * read(), and write() passes it to writeList.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.BoolList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class DigitalOutputStateData {

    public BoolList states;
    public long timestamp;

    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 0x1:
                // The field is not reused, so a second 0x1 tag discards the list read from the
                // first.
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
    	// A null list contributes 0, which is also the case equals() treats as equal only to
    	// another null list.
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
    	DigitalOutputStateData other = (DigitalOutputStateData) obj;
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
        SDKStringBuffer sb = new SDKStringBuffer("DigitalOutputStateData");
        toString(sb);
        return sb.toString();
    }
}

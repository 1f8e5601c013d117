/*
 * Holds a door list, a timestamp and a signal state code, and converts them to and from the tagged
 * stream with ids 0x1, 0x2 and 0x3 in both directions. After tag 0x1 the DoorList reads its own
 * content from the stream, and write() passes it to writeList under the same id. Equality and
 * hashing combine all three fields, with null lists handled on both sides.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.DoorList;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class DoorsStateData {

    public DoorList doors;
    public long timestamp;
    public int signalState;

    /**
     * The loop ends only when hasNextTag() returns false. An unrecognised id is handed to skip()
     * rather than stored.
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 0x1:
                doors = new DoorList();
                doors.read(stream);
                break;
            case 0x2:
                timestamp =  stream.readLong();
                break;
            case 0x3:
                signalState =  stream.readEnum();
                break;
            default:
                stream.skip();
            }
        }
    }

    public void write(SDKOutputStream stream) throws IOException {
        stream.writeList(0x1, doors);
        stream.writeLong(0x2, timestamp);
        stream.writeEnum(0x3, signalState);
        stream.writeEndTag();
    }
    
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	result = prime * result + ((null == doors) ? 0 : doors.hashCode());
    	result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    	result = prime * result + signalState;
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
    	DoorsStateData other = (DoorsStateData) obj;
    	// A null doors field equals only another null one; otherwise DoorList.equals decides, so
    	// element comparison rests on that class.
    	if (null == doors) {
    		if (null != other.doors)
    			return false;
    	} else if (!doors.equals(other.doors))
    		return false;
    	if (timestamp != other.timestamp)
    		return false;
    	if (signalState != other.signalState)
    		return false;
    	return true;
    }
    
    protected void toString(SDKStringBuffer sb) {
        sb.append("doors", doors);
        sb.append("timestamp", timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }
    
    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("DoorsStateData");
        toString(sb);
        return sb.toString();
    }
}

/*
 * Holds a list of door display states with a timestamp and a signal state code, encoded as tags
 * 0x1, 0x2 and 0x3. The list is nested: read() builds a DoorDisplayList and lets it consume its
 * part of the stream. write() emits the list through writeList before the two scalar fields and
 * the end tag. equals() and hashCode() treat a null list as a value of its own.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.DoorDisplayList;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class DoorDisplayStatesData {

    public DoorDisplayList doorDisplayStates;
    public long timestamp;
    public int signalState;

    /**
     * Each 0x1 tag replaces the list with a newly read one. Tags that never arrive leave their
     * fields unchanged, so a fresh object keeps a null list and a zero timestamp and state.
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 0x1:
                doorDisplayStates = new DoorDisplayList();
                doorDisplayStates.read(stream);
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
        stream.writeList(0x1, doorDisplayStates);
        stream.writeLong(0x2, timestamp);
        stream.writeEnum(0x3, signalState);
        stream.writeEndTag();
    }
    
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	result = prime * result + ((null == doorDisplayStates) ? 0 : doorDisplayStates.hashCode());
    	result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    	// Example: a null list, timestamp 5 and state 1 give 31*1+0=31, then 31*31+5=966, then
    	// 31*966+1=29947.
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
    	DoorDisplayStatesData other = (DoorDisplayStatesData) obj;
    	if (null == doorDisplayStates) {
    		if (null != other.doorDisplayStates)
    			return false;
    	} else if (!doorDisplayStates.equals(other.doorDisplayStates))
    		return false;
    	if (timestamp != other.timestamp)
    		return false;
    	if (signalState != other.signalState)
    		return false;
    	return true;
    }
    
    protected void toString(SDKStringBuffer sb) {
        sb.append("doorDisplayStates", doorDisplayStates);
        sb.append("timestamp", timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }
    
    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("DoorDisplayStatesData");
        toString(sb);
        return sb.toString();
    }
}

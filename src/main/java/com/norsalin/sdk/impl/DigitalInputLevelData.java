/*
 * Holds one sample of a digital input number, its level and a timestamp, and moves it to and from
 * the SDK's tagged stream. read() and write() use the same tag ids: 0x1 for the input, 0x2 for the
 * level and 0x3 for the timestamp. equals() and hashCode() cover all three fields, and toString()
 * labels each field by name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class DigitalInputLevelData {

    public int digitalInput;
    public boolean digitalInputLevel;
    public long timestamp;

    /**
     * Nothing is reset first, so a field whose tag is absent keeps its current value. Unknown tags
     * are passed to skip(), and a repeated tag overwrites the earlier value.
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 0x1:
                digitalInput =  stream.readInteger();
                break;
            case 0x2:
                digitalInputLevel =  stream.readBoolean();
                break;
            case 0x3:
                timestamp =  stream.readLong();
                break;
            default:
                stream.skip();
            }
        }
    }

    public void write(SDKOutputStream stream) throws IOException {
        stream.writeInteger(0x1, digitalInput);
        stream.writeBoolean(0x2, digitalInputLevel);
        stream.writeLong(0x3, timestamp);
        stream.writeEndTag();
    }
    
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	// Example: input 2, level true and timestamp 0 give 31*1+2=33, then 31*33+1231=2254, then
    	// 31*2254+0=69874.
    	result = prime * result + digitalInput;
    	result = prime * result + (digitalInputLevel ? 1231 : 1237);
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
    	DigitalInputLevelData other = (DigitalInputLevelData) obj;
    	if (digitalInput != other.digitalInput)
    		return false;
    	if (digitalInputLevel != other.digitalInputLevel)
    		return false;
    	if (timestamp != other.timestamp)
    		return false;
    	return true;
    }
    
    protected void toString(SDKStringBuffer sb) {
        sb.append("digitalInput", digitalInput);
        sb.append("digitalInputLevel", digitalInputLevel);
        sb.append("timestamp", timestamp);
    }
    
    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("DigitalInputLevelData");
        toString(sb);
        return sb.toString();
    }
}

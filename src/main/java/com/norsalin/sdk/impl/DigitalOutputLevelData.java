/*
 * Holds one sample of a digital output number, its level and a timestamp, and converts it to and
 * from the tagged stream with ids 0x1, 0x2 and 0x3 on both sides. equals() and hashCode() use the
 * same three fields. Since the fields are public and mutable, an instance used as a hash key must
 * not be changed while it is stored.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class DigitalOutputLevelData {

    public int digitalOutput;
    public boolean level;
    public long timestamp;

    /**
     * Reads tags until hasNextTag() reports none left. A missing tag leaves its field as it was,
     * and an unknown id is passed to skip() instead of being stored.
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 0x1:
                digitalOutput =  stream.readInteger();
                break;
            case 0x2:
                level =  stream.readBoolean();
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
        stream.writeInteger(0x1, digitalOutput);
        stream.writeBoolean(0x2, level);
        stream.writeLong(0x3, timestamp);
        stream.writeEndTag();
    }
    
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	result = prime * result + digitalOutput;
    	// 1231 and 1237 are the values Boolean.hashCode uses for true and false. The next line
    	// folds the 64-bit timestamp into 32 bits the same way Long.hashCode does.
    	result = prime * result + (level ? 1231 : 1237);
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
    	// Comparing exact classes means a subclass instance is never equal to a plain
    	// DigitalOutputLevelData.
    	if (getClass() != obj.getClass())
    		return false;
    	DigitalOutputLevelData other = (DigitalOutputLevelData) obj;
    	if (digitalOutput != other.digitalOutput)
    		return false;
    	if (level != other.level)
    		return false;
    	if (timestamp != other.timestamp)
    		return false;
    	return true;
    }
    
    protected void toString(SDKStringBuffer sb) {
        sb.append("digitalOutput", digitalOutput);
        sb.append("level", level);
        sb.append("timestamp", timestamp);
    }
    
    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("DigitalOutputLevelData");
        toString(sb);
        return sb.toString();
    }
}

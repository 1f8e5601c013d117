/*
 * Holds a float speed reading, its timestamp and a signal state code, and reads or writes them as
 * tags 0x1, 0x2 and 0x3. The signal state travels as an enum tag but is stored as a plain int.
 * Only toString() turns it into a SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class DipHystSpeedData {

    public float speed;
    public long timestamp;
    public int signalState;

    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 0x1:
                speed =  stream.readFloat();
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
        stream.writeFloat(0x1, speed);
        stream.writeLong(0x2, timestamp);
        stream.writeEnum(0x3, signalState);
        stream.writeEndTag();
    }
    
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	// Using the raw float bits keeps hashCode consistent with equals(), which also compares
    	// bits.
    	result = prime * result + Float.floatToIntBits(speed);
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
    	DipHystSpeedData other = (DipHystSpeedData) obj;
    	// Bit comparison differs from ==: two NaN speeds compare equal here, while 0.0f and -0.0f
    	// do not.
    	if (Float.floatToIntBits(speed) != Float.floatToIntBits(other.speed))
    		return false;
    	if (timestamp != other.timestamp)
    		return false;
    	if (signalState != other.signalState)
    		return false;
    	return true;
    }
    
    protected void toString(SDKStringBuffer sb) {
        sb.append("speed", speed);
        sb.append("timestamp", timestamp);
        // signalState accepts any int, so the printed name depends on what getConstantName finds
        // among SignalState's constants for that value.
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }
    
    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("DipHystSpeedData");
        toString(sb);
        return sb.toString();
    }
}

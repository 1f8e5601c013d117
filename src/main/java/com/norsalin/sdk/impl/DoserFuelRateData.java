/*
 * Holds a float fuel rate, its timestamp and a signal state code, read from and written to the
 * tagged stream under ids 0x1, 0x2 and 0x3. The state is kept as the int returned by readEnum and
 * is only named through SignalState when printed.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class DoserFuelRateData {

    public float rate;
    public long timestamp;
    public int signalState;

    /**
     * A field whose tag is missing keeps its current value, so reusing an instance for a second
     * read can mix values from both messages.
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 0x1:
                rate =  stream.readFloat();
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
        stream.writeFloat(0x1, rate);
        stream.writeLong(0x2, timestamp);
        stream.writeEnum(0x3, signalState);
        stream.writeEndTag();
    }
    
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	// floatToIntBits maps every NaN to one value, so hashCode agrees with the bit-wise test in
    	// equals().
    	result = prime * result + Float.floatToIntBits(rate);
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
    	DoserFuelRateData other = (DoserFuelRateData) obj;
    	if (Float.floatToIntBits(rate) != Float.floatToIntBits(other.rate))
    		return false;
    	if (timestamp != other.timestamp)
    		return false;
    	if (signalState != other.signalState)
    		return false;
    	return true;
    }
    
    protected void toString(SDKStringBuffer sb) {
        sb.append("rate", rate);
        sb.append("timestamp", timestamp);
        // The name lookup happens only here; equals() and hashCode() work on the raw code.
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
    }
    
    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("DoserFuelRateData");
        toString(sb);
        return sb.toString();
    }
}

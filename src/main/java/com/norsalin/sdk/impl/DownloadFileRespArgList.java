/*
 * Carries a single integer result code, read and written as tag 0x1; equality, hashing and
 * printing are all based on that one value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class DownloadFileRespArgList {

    public int result;

    /**
     * If tag 0x1 is missing, result keeps its current value, which is 0 on a new object.
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 0x1:
                result =  stream.readInteger();
                break;
            default:
                stream.skip();
            }
        }
    }

    /**
     * The end tag follows the single field, matching the way read() loops over tags.
     */
    public void write(SDKOutputStream stream) throws IOException {
        stream.writeInteger(0x1, result);
        stream.writeEndTag();
    }
    
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	// The local variable result shadows the field, so this.result is needed here. Example: a
    	// field value of 7 gives 31*1+7=38.
    	result = prime * result + this.result;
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
    	DownloadFileRespArgList other = (DownloadFileRespArgList) obj;
    	if (result != other.result)
    		return false;
    	return true;
    }
    
    protected void toString(SDKStringBuffer sb) {
        sb.append("result", result);
    }
    
    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("DownloadFileRespArgList");
        toString(sb);
        return sb.toString();
    }
}

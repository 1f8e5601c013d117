/*
 * Wraps one FileDownloadStatus for transport over the tagged stream under id 0x1. The status is a
 * nested structure: read() creates it and lets it read itself from the same stream. write() sends
 * it through writeStruct rather than writeList, which the list-valued fields use.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.FileDownloadStatus;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class DownloadStatusListenerArgs {

    public FileDownloadStatus status;

    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 0x1:
                // A fresh FileDownloadStatus is made for each 0x1 tag, so a repeated tag keeps
                // only the last status read.
                status = new FileDownloadStatus();
                status.read(stream);
                break;
            default:
                stream.skip();
            }
        }
    }

    public void write(SDKOutputStream stream) throws IOException {
        stream.writeStruct(0x1, status);
        stream.writeEndTag();
    }
    
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	result = prime * result + ((null == status) ? 0 : status.hashCode());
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
    	DownloadStatusListenerArgs other = (DownloadStatusListenerArgs) obj;
    	// A null status equals only another null; otherwise FileDownloadStatus.equals decides,
    	// matching the null-as-0 hash above.
    	if (null == status) {
    		if (null != other.status)
    			return false;
    	} else if (!status.equals(other.status))
    		return false;
    	return true;
    }
    
    protected void toString(SDKStringBuffer sb) {
        sb.append("status", status);
    }
    
    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("DownloadStatusListenerArgs");
        toString(sb);
        return sb.toString();
    }
}

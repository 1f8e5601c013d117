/*
 * Holds three strings, a URL, a token and an absolute file path, and serialises them as string
 * tags 0x1, 0x2 and 0x3. read() and write() use matching ids. equals() compares each string by
 * value, with a null equal only to another null. hashCode() uses 0 for a null string, so equal
 * objects hash alike.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class DownloadFileReqArgList {

    public String url;
    public String token;
    public String absFilePath;

    /**
     * Strings absent from the stream stay as they were, which is null on a new object. Unknown ids
     * are passed to skip().
     */
    public void read(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) {
            case 0x1:
                url =  stream.readString();
                break;
            case 0x2:
                token =  stream.readString();
                break;
            case 0x3:
                absFilePath =  stream.readString();
                break;
            default:
                stream.skip();
            }
        }
    }

    /**
     * All three strings are written every time, in id order, followed by the end tag. Any of them
     * may still be null when this runs.
     */
    public void write(SDKOutputStream stream) throws IOException {
        stream.writeString(0x1, url);
        stream.writeString(0x2, token);
        stream.writeString(0x3, absFilePath);
        stream.writeEndTag();
    }
    
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	result = prime * result + ((null == url) ? 0 : url.hashCode());
    	result = prime * result + ((null == token) ? 0 : token.hashCode());
    	result = prime * result + ((null == absFilePath) ? 0 : absFilePath.hashCode());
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
    	DownloadFileReqArgList other = (DownloadFileReqArgList) obj;
    	// Each string is compared with String.equals only after the null check, since calling it
    	// on a null field would throw.
    	if (null == url) {
    		if (null != other.url)
    			return false;
    	} else if (!url.equals(other.url))
    		return false;
    	if (null == token) {
    		if (null != other.token)
    			return false;
    	} else if (!token.equals(other.token))
    		return false;
    	if (null == absFilePath) {
    		if (null != other.absFilePath)
    			return false;
    	} else if (!absFilePath.equals(other.absFilePath))
    		return false;
    	return true;
    }
    
    protected void toString(SDKStringBuffer sb) {
        sb.append("url", url);
        sb.append("token", token);
        sb.append("absFilePath", absFilePath);
    }
    
    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("DownloadFileReqArgList");
        toString(sb);
        return sb.toString();
    }
}

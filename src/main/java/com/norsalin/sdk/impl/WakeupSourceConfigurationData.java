/*
 * Carries a wakeup configuration and a timestamp, and converts them to and from a tagged SDK
 * stream. read dispatches on each incoming tag id, and write emits the same ids 1 and 2 and then
 * an end tag, so the two numberings must change together or a round trip loses data. equals and
 * hashCode use exactly these two fields, so equal objects get equal hashes, and toString formats
 * through the protected helper.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.WakeupType;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class WakeupSourceConfigurationData {

    public WakeupType config;
    public long timestamp;

    /**
     * A field whose tag never arrives keeps its earlier value, and a repeated tag overwrites the
     * earlier one. Ids other than 1 and 2 are skipped instead of failing the read.
     */
    public void read(SDKInputStream p_Input) throws IOException {
        while (p_Input.hasNextTag()) {
            switch (p_Input.getId()) {
                case 1:
                    // A new WakeupType is made for each tag 1, so nested data is never merged into
                    // an object read earlier.
                    config = new WakeupType();
                    config.read(p_Input);
                    break;
                case 2:
                    timestamp = p_Input.readLong();
                    break;
                default:
                    p_Input.skip();
            }
        }
    }

    public void write(SDKOutputStream p_Output) throws IOException {
        p_Output.writeStruct(1, this.config);
        p_Output.writeLong(2, this.timestamp);
        p_Output.writeEndTag();
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        result = prime * result + ((null == config) ? 0 : config.hashCode());
        // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves. For
        // 4294967297 both halves are 1, giving 0.
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object p_Obj) {

        if (this == p_Obj) {
            return true;
        }
        if (null == p_Obj) {
            return false;
        }
        if (getClass() != p_Obj.getClass()) {
            return false;
        }
        WakeupSourceConfigurationData other = (WakeupSourceConfigurationData) p_Obj;
        if (null == config) {
            if (null != other.config) {
                return false;
            }
        } else if (!config.equals(other.config)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    protected void toString(SDKStringBuffer p_StringBuffer) {
        p_StringBuffer.append("config", this.config);
        p_StringBuffer.append("timestamp", this.timestamp);
    }

    @Override
    public String toString() {
        SDKStringBuffer stringBuffer = new SDKStringBuffer("WakeupSourceConfigurationData");
        toString(stringBuffer);
        return stringBuffer.toString();
    }
}

/*
 * Records whether an MQTT connection is up, with a timestamp, in the SDK's tagged stream: read
 * takes tag 1 as a boolean and tag 2 as a long, write emits both and an end tag, and equals,
 * hashCode and toString cover both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class MQTTConnectStateData {
    public boolean mqttConnectState;
    public long timestamp;

    /**
     * Creates a new instance of MQTTConnectStateData
     */
    public MQTTConnectStateData() {
    }

    /**
     * Reads the fields by tag id; unknown tags are skipped.
     */
    public void read(SDKInputStream in)
            throws IOException {
        // A field keeps its prior value when its tag is absent, so a fresh instance reads as false
        // and 0 until tags arrive.
        while (in.hasNextTag()) {
            switch (in.getId()) {
                case 1:
                    mqttConnectState = in.readBoolean();
                    break;
                case 2:
                    timestamp = in.readLong();
                    break;
                default:
                    in.skip();
            }
        }
    }

    /**
     * Writes the fields with their tag ids, followed by an end tag.
     */
    public void write(SDKOutputStream out)
            throws IOException {
        out.writeBoolean(1, mqttConnectState);
        out.writeLong(2, timestamp);
        out.writeEndTag();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses 1231 for true and 1237 for false, the constants Boolean.hashCode uses; with true
        // and timestamp 0 the result is 31*1+1231 = 1262, then 1262*31 = 39122.
        result = prime * result + (mqttConnectState ? 1231 : 1237);
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        // Exact class match, so a subclass never compares equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MQTTConnectStateData other = (MQTTConnectStateData) obj;
        if (mqttConnectState != other.mqttConnectState) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    /**
     * Appends the fields to the given buffer.
     */
    protected void toString(SDKStringBuffer sb) {
        // The boolean is appended directly, with no constant-name lookup.
        sb.append("mqttConnectState", mqttConnectState);
        sb.append("timestamp", timestamp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("MQTTConnectStateData");
        toString(sb);
        return sb.toString();
    }
}

/*
 * Gson wrapper holding one DriverEventMessage under the capitalized key DriverEventMessage; the
 * nesting runs from this type to DriverEventMessage to DriverEvent.
 */
package com.ixtatia.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverBehaviourEventMessage {

    @SerializedName("DriverEventMessage")
    @Expose
    private DriverEventMessage driverEventMessage;

    public DriverEventMessage getDriverEventMessage() {
        return driverEventMessage;
    }

    public void setDriverEventMessage(DriverEventMessage driverEventMessage) {
        this.driverEventMessage = driverEventMessage;
    }
}

/*
 * Gson mapping of the envelope around one DriverEvent, pairing it with a Version string kept as
 * raw text; either field is null when its key is missing.
 */
package com.ixtatia.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverEventMessage {

    @SerializedName("Version")
    @Expose
    private String version;
    @SerializedName("DriverEvent")
    @Expose
    private DriverEvent driverEvent;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public DriverEvent getDriverEvent() {
        return driverEvent;
    }

    public void setDriverEvent(DriverEvent driverEvent) {
        this.driverEvent = driverEvent;
    }

}

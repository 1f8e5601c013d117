/*
 * Gson model of one outgoing message: a version string, a device UUID and a list of vehicle
 * events, each written under its capitalised JSON key. Only the event list can be read back
 * through a getter.
 */
package com.ixtatia.abaasga.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Version, device UUID and the vehicle events of one send cycle.
 */
public class AssistanceSystemEventMessage {

    @SerializedName("Version")
    @Expose
    private String version;
    @SerializedName("DeviceUUID")
    @Expose
    private String deviceUUID;
    @SerializedName("VehicleEvents")
    @Expose
    private List<VehicleEvent> vehicleEvents;

    public void setVersion(String version) {
        this.version = version;
    }

    public void setDeviceUUID(String deviceUUID) {
        this.deviceUUID = deviceUUID;
    }

    public List<VehicleEvent> getVehicleEvents() {
        return vehicleEvents;
    }

    /**
     * Keeps the given list itself, so events added to that list later still appear when the
     * message is serialised.
     */
    public void setVehicleEvents(List<VehicleEvent> vehicleEvents) {
        this.vehicleEvents = vehicleEvents;
    }
}

/*
 * Gson mapping for a message carrying a deviceId, an ecuId, a dtcs set of strings, a type and this
 * package's Location and GenerationTime objects. The first four JSON keys are lower camel case,
 * while Location and GenerationTime are capitalized, so incoming JSON must use both styles exactly
 * for every field to be filled.
 */
package com.ixtatia.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Set;

public class DTCsMessage {

    @SerializedName("deviceId")
    @Expose
    private String deviceId;
    @SerializedName("ecuId")
    @Expose
    private String ecuId;
    /**
     * As a Set, repeated codes in the JSON array collapse to one entry when Gson reads them; it
     * stays null when the key is absent, so check before iterating.
     */
    @SerializedName("dtcs")
    @Expose
    private Set<String> dtcs = null;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("Location")
    @Expose
    private Location location;
    @SerializedName("GenerationTime")
    @Expose
    private GenerationTime generationTime;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getEcuId() {
        return ecuId;
    }

    public void setEcuId(String ecuId) {
        this.ecuId = ecuId;
    }

    public Set<String> getDtcs() {
        return dtcs;
    }

    public void setDtcs(Set<String> dtcs) {
        this.dtcs = dtcs;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public GenerationTime getGenerationTime() {
        return generationTime;
    }

    public void setGenerationTime(GenerationTime generationTime) {
        this.generationTime = generationTime;
    }

}

package com.ixtatia.abaasga.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One signal name with its state, e.g. "ABAActiveState" and "ACTIVE".
 */
public class EventParameters {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Value")
    @Expose
    private String value;

    /**
     * This is the only way to set name and value, since the class has no setters.
     */
    public EventParameters(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

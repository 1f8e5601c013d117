package com.ixtatia.abaasga.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Same JSON shape as the GenerationTime in com.ixtatia.json.pojo, but a separate type; changing
 * one does not change the other.
 */
public class GenerationTime {

    @SerializedName("DateTime")
    @Expose
    private String dateTime;
    /**
     * Boxed Integer, so a missing "Milliseconds" key stays null rather than 0.
     */
    @SerializedName("Milliseconds")
    @Expose
    private Integer milliseconds;

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public Integer getMilliseconds() {
        return milliseconds;
    }

    public void setMilliseconds(Integer milliseconds) {
        this.milliseconds = milliseconds;
    }
}

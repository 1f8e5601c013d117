/*
 * Gson mapping of a timestamp split into a DateTime string, kept unparsed, and a separate
 * Milliseconds count; both are null when absent, so code combining them must check each.
 */
package com.ixtatia.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenerationTime {

    @SerializedName("DateTime")
    @Expose
    private String dateTime;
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

/*
 * Gson model of a position: heading, latitude and longitude, each exposed under a capitalised JSON
 * key. The class has setters but no getters, so the values are reached only through serialisation
 * or reflection.
 */
package com.ixtatia.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Primitive floats, so an empty Location serialises as zeros.
 */
public class Location {

    @SerializedName("Heading")
    @Expose
    private float heading;
    @SerializedName("Latitude")
    @Expose
    private float latitude;
    @SerializedName("Longitude")
    @Expose
    private float longitude;

    public void setHeading(float heading) {
        this.heading = heading;
    }

    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(float longitude) {
        this.longitude = longitude;
    }
}

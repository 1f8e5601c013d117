/*
 * Gson mapping of a single Speed value; as a primitive float it reads 0.0 when the key is absent.
 */
package com.ixtatia.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Movement {

    @SerializedName("Speed")
    @Expose
    private float speed;

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float mVehicleSpeed) {
        this.speed = mVehicleSpeed;
    }
}

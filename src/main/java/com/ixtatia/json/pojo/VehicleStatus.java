/*
 * Gson mapping of vehicle state flags: five statuses kept as raw strings and two integer statuses
 * under the short keys ABA and ASGA. Gson reads and writes the fields directly, so getter names
 * such as getABAStatus have no effect on the JSON keys used.
 */
package com.ixtatia.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleStatus {

    /**
     * Status strings are stored exactly as received; no set of allowed values is enforced, so
     * comparisons must match the sender's spelling and case.
     */
    @SerializedName("EmergencyFlasherStatus")
    @Expose
    private String emergencyFlasherStatus;
    @SerializedName("SeatOccupationStatus")
    @Expose
    private String seatOccupationStatus;
    @SerializedName("SeatBeltSwitch")
    @Expose
    private String seatBeltSwitch;
    @SerializedName("ParkingBrakeStatus")
    @Expose
    private String parkingBrakeStatus;
    @SerializedName("DoorStatus")
    @Expose
    private String doorStatus;
    /**
     * Primitive int, so a missing ABA key reads as 0 and cannot be told apart from an explicit 0
     * in the JSON.
     */
    @SerializedName("ABA")
    @Expose
    private int aBAStatus;
    /**
     * Like ABA, an absent ASGA key leaves the default 0 rather than null.
     */
    @SerializedName("ASGA")
    @Expose
    private int aSGAStatus;

    /**
     *
     * @return
     * The emergencyFlasherStatus
     */
    public String getEmergencyFlasherStatus() {
        return emergencyFlasherStatus;
    }

    /**
     *
     * @param emergencyFlasherStatus
     * The EmergencyFlasherStatus
     */
    public void setEmergencyFlasherStatus(String emergencyFlasherStatus) {
        this.emergencyFlasherStatus = emergencyFlasherStatus;
    }

    /**
     *
     * @return
     * The seatOccupationStatus
     */
    public String getSeatOccupationStatus() {
        return seatOccupationStatus;
    }

    /**
     *
     * @param seatOccupationStatus
     * The SeatOccupationStatus
     */
    public void setSeatOccupationStatus(String seatOccupationStatus) {
        this.seatOccupationStatus = seatOccupationStatus;
    }

    /**
     *
     * @return
     * The seatBeltSwitch
     */
    public String getSeatBeltSwitch() {
        return seatBeltSwitch;
    }

    /**
     *
     * @param seatBeltSwitch
     * The SeatBeltSwitch
     */
    public void setSeatBeltSwitch(String seatBeltSwitch) {
        this.seatBeltSwitch = seatBeltSwitch;
    }

    /**
     *
     * @return
     * The parkingBrakeStatus
     */
    public String getParkingBrakeStatus() {
        return parkingBrakeStatus;
    }

    /**
     *
     * @param parkingBrakeStatus
     * The ParkingBrakeStatus
     */
    public void setParkingBrakeStatus(String parkingBrakeStatus) {
        // A null here makes Gson's default settings drop the ParkingBrakeStatus key on output
        // instead of writing it as null.
        this.parkingBrakeStatus = parkingBrakeStatus;
    }

    /**
     *
     * @return
     * The doorStatus
     */
    public String getDoorStatus() {
        return doorStatus;
    }

    /**
     *
     * @param doorStatus
     * The DoorStatus
     */
    public void setDoorStatus(String doorStatus) {
        this.doorStatus = doorStatus;
    }

    /**
     *
     * @return
     * The aBAStatus
     */
    public int getABAStatus() {
        return aBAStatus;
    }

    /**
     *
     * @param aBAStatus
     * The ABAStatus
     */
    public void setABAStatus(int aBAStatus) {
        // A primitive is always written on serialization, so ABA appears in the output even when
        // it was never set, as 0.
        this.aBAStatus = aBAStatus;
    }

    /**
     *
     * @return
     * The aSGAStatus
     */
    public int getASGAStatus() {
        return aSGAStatus;
    }

    /**
     *
     * @param aSGAStatus
     * The ASGAStatus
     */
    public void setASGAStatus(int aSGAStatus) {
        this.aSGAStatus = aSGAStatus;
    }
}

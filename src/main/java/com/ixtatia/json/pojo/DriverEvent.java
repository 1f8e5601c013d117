/*
 * Gson mapping of one driver event: a numeric EventType plus the location, generation time,
 * movement, vehicle status and total distance captured with it. The int constants name the event
 * type values, but nothing ties them to eventType, so any integer in the JSON is accepted as read.
 */
package com.ixtatia.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverEvent {

    /**
     * Codes run 1 to 9 and then 11 to 12, with no constant for 10; code matching eventType must
     * use these exact values.
     */
    public static final int KPI_DRIVER_WARNING_EVENT_ID = 1;
    public static final int KPI_MANUAL_EMERGENCY_BRAKE_EVENT_ID = 2;
    public static final int KPI_PARKING_BRAKE_ENGAGEMENT_EVENT_ID = 3;
    public static final int KPI_EMERGENCY_FLASHER_ENGAGEMENT_EVENT_ID = 4;
    public static final int KPI_EMERGENCY_FLASHER_DISENGAGEMENT_EVENT_ID = 5;
    public static final int KPI_SEAT_BELT_UNLOCKING_EVENT_ID = 6;
    public static final int KPI_DRIVER_LEFT_SEAT_EVENT_ID = 7;
    public static final int KPI_DRIVER_OPENS_DOOR_EVENT_ID = 8;
    public static final int KPI_DRIVER_RESUMES_DRIVING_EVENT_ID = 9;
    public static final int KPI_DECELERATION_EVENT_ID = 11;
    public static final int KPI_ACCELERATOR_PEDAL_POSITION_EVENT_ID = 12;

    /**
     * Boxed Integer stays null if EventType is missing, and comparing it with == against an int
     * constant then unboxes it and throws NullPointerException.
     */
    @SerializedName("EventType")
    @Expose
    private Integer eventType;
    @SerializedName("AccidentSituationUUID")
    @Expose
    private String accidentSituationUUID;
    /**
     * Location and GenerationTime resolve to this package's classes, not the separate abaasga
     * GenerationTime with the same JSON shape.
     */
    @SerializedName("Location")
    @Expose
    private Location location;
    @SerializedName("GenerationTime")
    @Expose
    private GenerationTime generationTime;
    @SerializedName("Movement")
    @Expose
    private Movement movement;
    @SerializedName("VehicleStatus")
    @Expose
    private VehicleStatus vehicleStatus;
    /**
     * Boxed Long, so a missing TotalVehicleDistance is null rather than 0; unboxing it without a
     * check throws NullPointerException.
     */
    @SerializedName("TotalVehicleDistance")
    @Expose
    private Long totalVehicleDistance;

    public Integer getEventType() {
        return eventType;
    }

    public void setEventType(Integer eventType) {
        this.eventType = eventType;
    }

    public String getAccidentSituationUUID() {
        return accidentSituationUUID;
    }

    public void setAccidentSituationUUID(String accidentSituationUUID) {
        this.accidentSituationUUID = accidentSituationUUID;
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

    public Movement getMovement() {
        return movement;
    }

    public void setMovement(Movement movement) {
        this.movement = movement;
    }

    public VehicleStatus getVehicleStatus() {
        return vehicleStatus;
    }

    public void setVehicleStatus(VehicleStatus vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    public Long getTotalVehicleDistance() {
        return totalVehicleDistance;
    }

    public void setTotalVehicleDistance(Long totalVehicleDistance) {
        this.totalVehicleDistance = totalVehicleDistance;
    }
}

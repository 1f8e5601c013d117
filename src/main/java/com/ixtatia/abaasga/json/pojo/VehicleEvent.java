/*
 * Gson model of a single assistance-system event: which system raised it, an integer event type,
 * where and when it happened, how the vehicle was moving, one name/value parameter and the total
 * vehicle distance. Every field is exposed under a capitalised key, and the class has setters
 * only.
 */
package com.ixtatia.abaasga.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixtatia.json.pojo.Location;
import com.ixtatia.json.pojo.Movement;

/**
 * One ABA or ASGA event. No equals/hashCode, so every event added to a set is kept.
 */
public class VehicleEvent {

    @SerializedName("AssistanceSystem")
    @Expose
    private String assistanceSystem;
    /**
     * A boxed Integer, so an event type that was never set stays null rather than becoming 0.
     */
    @SerializedName("EventType")
    @Expose
    private Integer eventType;
    @SerializedName("Location")
    @Expose
    private Location location;
    @SerializedName("GenerationTime")
    @Expose
    private GenerationTime generationTime;
    @SerializedName("Movement")
    @Expose
    private Movement movement;
    /**
     * A single EventParameters, not a list, so each event carries exactly one name/value pair.
     */
    @SerializedName("EventParameters")
    @Expose
    private EventParameters eventParameters;
    /**
     * A boxed Long, so it stays null until set instead of defaulting to 0.
     */
    @SerializedName("TotalVehicleDistance")
    @Expose
    private Long totalVehicleDistance;

    public void setAssistanceSystem(String assistanceSystem) {
        this.assistanceSystem = assistanceSystem;
    }

    public void setEventType(Integer eventType) {
        this.eventType = eventType;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setGenerationTime(GenerationTime generationTime) {
        this.generationTime = generationTime;
    }

    public void setMovement(Movement movement) {
        this.movement = movement;
    }

    public void setEventParameters(EventParameters eventParameters) {
        this.eventParameters = eventParameters;
    }

    public void setTotalVehicleDistance(Long totalVehicleDistance) {
        this.totalVehicleDistance = totalVehicleDistance;
    }
}

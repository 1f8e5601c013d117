/*
 * Holds one GPS fix as a lockable value object: position, motion, accuracy figures, satellite
 * count and two timestamps. Setters and `read` call `checkLocked` before changing fields, while
 * the protected `copy` and `readData` assign fields directly. `write` emits a header integer, then
 * each field under a numeric tag id, then an end tag. Reading discards the header and fills fields
 * by tag id, so the tag lists in `readData` and `writeData` must stay in step. Equality and
 * hashing compare every field bit for bit.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class GPSData extends LockableObject implements Cloneable {

	/**
	 * The fields are declared in the order of their tags 1 to 11 in `readData` and `writeData`.
	 */
	private float latitude;
	private float longitude;
	private float heading;
	private float speed;
	private float altitude;
	private float accuracyFactor;
	private float estimatedAccuracy;
	private int numberOfSatellites;
	private long fixTime;
	private boolean valid;
	private long currentTime;

	public GPSData() {
		super();
	}

	/**
	 * Stores each argument as given, with no range checks. The no-arg constructor leaves every
	 * field at zero or false.
	 */
	public GPSData(float latitude, float longitude, float heading, float speed, float altitude, float accuracyFactor,
			float estimatedAccuracy, int numberOfSatellites, long fixTime, boolean valid, long currentTime) {
		super();
		this.latitude = latitude;
		this.longitude = longitude;
		this.heading = heading;
		this.speed = speed;
		this.altitude = altitude;
		this.accuracyFactor = accuracyFactor;
		this.estimatedAccuracy = estimatedAccuracy;
		this.numberOfSatellites = numberOfSatellites;
		this.fixTime = fixTime;
		this.valid = valid;
		this.currentTime = currentTime;
	}

	/**
	 * Each setter runs `checkLocked` before its assignment, so a lock check that throws leaves the
	 * field unchanged.
	 */
	public void setLatitude(float latitude) {
		checkLocked();
		this.latitude = latitude;
	}

	public float getLatitude() {
		return this.latitude;
	}

	public void setLongitude(float longitude) {
		checkLocked();
		this.longitude = longitude;
	}

	public float getLongitude() {
		return this.longitude;
	}

	public void setHeading(float heading) {
		checkLocked();
		this.heading = heading;
	}

	public float getHeading() {
		return this.heading;
	}

	public void setSpeed(float speed) {
		checkLocked();
		this.speed = speed;
	}

	public float getSpeed() {
		return this.speed;
	}

	public void setAltitude(float altitude) {
		checkLocked();
		this.altitude = altitude;
	}

	public float getAltitude() {
		return this.altitude;
	}

	public void setAccuracyFactor(float accuracyFactor) {
		checkLocked();
		this.accuracyFactor = accuracyFactor;
	}

	public float getAccuracyFactor() {
		return this.accuracyFactor;
	}

	public void setEstimatedAccuracy(float estimatedAccuracy) {
		checkLocked();
		this.estimatedAccuracy = estimatedAccuracy;
	}

	public float getEstimatedAccuracy() {
		return this.estimatedAccuracy;
	}

	public void setNumberOfSatellites(int numberOfSatellites) {
		checkLocked();
		this.numberOfSatellites = numberOfSatellites;
	}

	public int getNumberOfSatellites() {
		return this.numberOfSatellites;
	}

	public void setFixTime(long fixTime) {
		checkLocked();
		this.fixTime = fixTime;
	}

	public long getFixTime() {
		return this.fixTime;
	}

	public void setValid(boolean valid) {
		checkLocked();
		this.valid = valid;
	}

	public boolean isValid() {
		return this.valid;
	}

	public void setCurrentTime(long currentTime) {
		checkLocked();
		this.currentTime = currentTime;
	}

	public long getCurrentTime() {
		return this.currentTime;
	}

	/**
	 * Copies all eleven fields into the given instance by direct assignment, which bypasses that
	 * instance's setters and their lock checks.
	 */
	protected void copy(GPSData data) {
		data.latitude = this.latitude;
		data.longitude = this.longitude;
		data.heading = this.heading;
		data.speed = this.speed;
		data.altitude = this.altitude;
		data.accuracyFactor = this.accuracyFactor;
		data.estimatedAccuracy = this.estimatedAccuracy;
		data.numberOfSatellites = this.numberOfSatellites;
		data.fixTime = this.fixTime;
		data.valid = this.valid;
		data.currentTime = this.currentTime;
	}

	public GPSData copy() {
		GPSData data = new GPSData();
		copy(data);
		return data;
	}

	/**
	 * `clone` delegates to `copy`, which always builds a plain `GPSData`, so a subclass that does
	 * not override `copy` gets a `GPSData` back rather than its own type.
	 */
	public Object clone() {
		return copy();
	}

	public void read(SDKInputStream sin) throws IOException {
		// The check covers the whole read, since `readData` has no lock check of its own.
		checkLocked();
		// header value is not used
		sin.readInteger();
		readData(sin);
	}

	protected void readData(SDKInputStream sin) throws IOException {
		// Fields whose tag is absent from the stream keep their current values, because nothing is
		// reset before the loop. Unrecognized ids are passed to `skip`, so they do not stop the
		// loop.
		while (sin.hasNextTag()) {
			switch (sin.getId()) {
			case 1:
				this.latitude = sin.readFloat();
				break;
			case 2:
				this.longitude = sin.readFloat();
				break;
			case 3:
				this.heading = sin.readFloat();
				break;
			case 4:
				this.speed = sin.readFloat();
				break;
			case 5:
				this.altitude = sin.readFloat();
				break;
			case 6:
				this.accuracyFactor = sin.readFloat();
				break;
			case 7:
				this.estimatedAccuracy = sin.readFloat();
				break;
			case 8:
				this.numberOfSatellites = sin.readInteger();
				break;
			case 9:
				this.fixTime = sin.readLong();
				break;
			case 10:
				this.valid = sin.readBoolean();
				break;
			case 11:
				this.currentTime = sin.readLong();
				break;
			default:
				sin.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream sout) throws IOException {
		// `read` consumes this integer and ignores its value.
		sout.writeInteger(1);
		writeData(sout);
	}

	/**
	 * Tag ids here must match the case labels in `readData`. All eleven fields are written every
	 * time, followed by the end tag.
	 */
	protected void writeData(SDKOutputStream sout) throws IOException {
		sout.writeFloat(1, this.latitude);
		sout.writeFloat(2, this.longitude);
		sout.writeFloat(3, this.heading);
		sout.writeFloat(4, this.speed);
		sout.writeFloat(5, this.altitude);
		sout.writeFloat(6, this.accuracyFactor);
		sout.writeFloat(7, this.estimatedAccuracy);
		sout.writeInteger(8, this.numberOfSatellites);
		sout.writeLong(9, this.fixTime);
		sout.writeBoolean(10, this.valid);
		sout.writeLong(11, this.currentTime);
		sout.writeEndTag();
	}

	/**
	 * Folds each field with multiplier 31. Floats go through `floatToIntBits`, and each long is
	 * folded as its high half XOR its low half. These mirror the comparisons in `equals`, so equal
	 * objects get equal hashes.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Float.floatToIntBits(this.latitude);
		result = prime * result + Float.floatToIntBits(this.longitude);
		result = prime * result + Float.floatToIntBits(this.heading);
		result = prime * result + Float.floatToIntBits(this.speed);
		result = prime * result + Float.floatToIntBits(this.altitude);
		result = prime * result + Float.floatToIntBits(this.accuracyFactor);
		result = prime * result + Float.floatToIntBits(this.estimatedAccuracy);
		result = prime * result + this.numberOfSatellites;
		result = prime * result + (int) (this.fixTime ^ this.fixTime >>> 32);
		// 1231 and 1237 are the values `Boolean.hashCode` uses for true and false.
		result = prime * result + (this.valid ? 1231 : 1237);
		result = prime * result + (int) (this.currentTime ^ this.currentTime >>> 32);
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		// Requires an exact class match, so a subclass instance never equals a plain `GPSData`,
		// even with identical fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		GPSData other = (GPSData) obj;
		// Comparing bits treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the
		// `==` operator.
		if (Float.floatToIntBits(this.latitude) != Float.floatToIntBits(other.latitude)) {
			return false;
		}
		if (Float.floatToIntBits(this.longitude) != Float.floatToIntBits(other.longitude)) {
			return false;
		}
		if (Float.floatToIntBits(this.heading) != Float.floatToIntBits(other.heading)) {
			return false;
		}
		if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(other.speed)) {
			return false;
		}
		if (Float.floatToIntBits(this.altitude) != Float.floatToIntBits(other.altitude)) {
			return false;
		}
		if (Float.floatToIntBits(this.accuracyFactor) != Float.floatToIntBits(other.accuracyFactor)) {
			return false;
		}
		if (Float.floatToIntBits(this.estimatedAccuracy) != Float.floatToIntBits(other.estimatedAccuracy)) {
			return false;
		}
		if (this.numberOfSatellites != other.numberOfSatellites) {
			return false;
		}
		if (this.fixTime != other.fixTime) {
			return false;
		}
		if (this.valid != other.valid) {
			return false;
		}
		if (this.currentTime != other.currentTime) {
			return false;
		}
		return true;
	}

	/**
	 * Appends each field as a named entry. `toString` opens the buffer with the label `GPSData`
	 * and then calls this.
	 */
	protected void toString(SDKStringBuffer s) {
		s.append("latitude", this.latitude);
		s.append("longitude", this.longitude);
		s.append("heading", this.heading);
		s.append("speed", this.speed);
		s.append("altitude", this.altitude);
		s.append("accuracyFactor", this.accuracyFactor);
		s.append("estimatedAccuracy", this.estimatedAccuracy);
		s.append("numberOfSatellites", this.numberOfSatellites);
		s.append("fixTime", this.fixTime);
		s.append("valid", this.valid);
		s.append("currentTime", this.currentTime);
	}

	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("GPSData");
		toString(sb);
		return sb.toString();
	}
}

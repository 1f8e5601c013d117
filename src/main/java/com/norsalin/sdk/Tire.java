/*
 * Holds one tire's readings as plain integers and moves them to and from a tagged binary stream.
 * Setters call checkLocked before they assign. read goes through the same check, then drops a
 * leading integer and hands off to readData. write emits a leading 1, then writeData's
 * tag-numbered fields and an end tag. Tag numbers pair each field the same way on both sides, so a
 * stream written by write reads back into an equal Tire.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Represents a tire of a vehicle.
 */
public class Tire extends LockableObject implements Cloneable {
	private int axis = 0;
	private int position = 0;
	private int pressure = 0;
	private int temperature = 0;
	private int batteryDurability = 0;
	/**
	 * Starts at TireCondition.OK, which is 0, so a new tire has every field at zero.
	 */
	private int condition = TireCondition.OK;
	private int location = 0;


	public Tire() {
		super();
	}

	public Tire(int axis, int position, int pressure, int temperature, int batteryDurability, int condition, int location) {
		this.axis = axis;
		this.position = position;
		this.pressure = pressure;
		this.temperature = temperature;
		this.batteryDurability = batteryDurability;
		this.condition = condition;
		this.location = location;
	}

	/**
	* Tire axis
	*/
	public void setAxis(int axis) {
		// The check runs before the assignment, so a rejected call leaves the field unchanged;
		// every setter here follows this order.
		checkLocked();
		this.axis = axis;
	}
	public int getAxis() {
		return axis;
	}

	/**
	* Position of the tire along its axis
	* @see TirePosition
	*/
	public void setPosition(int position) {
		checkLocked();
		this.position = position;
	}
	public int getPosition() {
		return position;
	}

	/**
	* Pressure of the tire
	*/
	public void setPressure(int pressure) {
		checkLocked();
		this.pressure = pressure;
	}
	public int getPressure() {
		return pressure;
	}

	/**
	* Temperature of the tire
	*/
	public void setTemperature(int temperature) {
		checkLocked();
		this.temperature = temperature;
	}
	public int getTemperature() {
		return temperature;
	}

	/**
	* Durability of the batteries
	*/
	public void setBatteryDurability(int batteryDurability) {
		checkLocked();
		this.batteryDurability = batteryDurability;
	}
	public int getBatteryDurability() {
		return batteryDurability;
	}

	/**
	* @see TireCondition
	*/
	public void setCondition(int condition) {
		checkLocked();
		this.condition = condition;
	}
	public int getCondition() {
		return condition;
	}

	/**
	* Location of the wheel
	*/
	public void setLocation(int location) {
		checkLocked();
		this.location = location;
	}
	public int getLocation() {
		return location;
	}

	/**
	 * Assigns the target's fields directly instead of through its setters, so the target's
	 * checkLocked is never consulted.
	 */
	protected void copy(Tire copyTarget) {
		copyTarget.axis = this.axis;
		copyTarget.position = this.position;
		copyTarget.pressure = this.pressure;
		copyTarget.temperature = this.temperature;
		copyTarget.batteryDurability = this.batteryDurability;
		copyTarget.condition = this.condition;
		copyTarget.location = this.location;
	}

	/**
	 * Fills a fresh no-argument instance through the protected copy, so the result is a separate
	 * Tire that equals this one.
	 */
	public Tire copy() {
		Tire result = new Tire();
		copy(result);
		return result;
	}

	@Override
	public Object clone() {
		// Delegates to copy instead of Object.clone, so no CloneNotSupportedException path exists.
		return copy();
	}

	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// The leading integer is read and discarded; write puts 1 here, and nothing compares the
		// two.
		in.readInteger();
		readData(in);

	}

	protected void readData(SDKInputStream in) throws IOException {
		// Tags may arrive in any order, each id picks one field, and unknown ids go to skip. A
		// field whose tag is absent keeps its previous value rather than being reset.
		while(in.hasNextTag())
			switch(in.getId()) {
			case 1:
				this.axis = in.readInteger();
				break;
			case 2:
				// position and condition travel as enum values, matching writeEnum in writeData.
				this.position = in.readEnum();
				break;
			case 3:
				this.pressure = in.readInteger();
				break;
			case 4:
				this.temperature = in.readInteger();
				break;
			case 5:
				this.batteryDurability = in.readInteger();
				break;
			case 6:
				this.condition = in.readEnum();
				break;
			case 7:
				this.location = in.readInteger();
				break;
			default:
				in.skip();
			}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		writeData(out);
	}

	/**
	 * Writes all seven fields on each call with ids 1 to 7, matching readData's cases; writeEndTag
	 * ends the tag list so the reader's hasNextTag loop can stop.
	 */
	protected void writeData(SDKOutputStream out) throws IOException {
		out.writeInteger(1, this.axis);
		out.writeEnum(2, this.position);
		out.writeInteger(3, this.pressure);
		out.writeInteger(4, this.temperature);
		out.writeInteger(5, this.batteryDurability);
		out.writeEnum(6, this.condition);
		out.writeInteger(7, this.location);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step multiplies by 31 and adds the next field. With every field 0 the result is 31
		// to the seventh, 27512614111, which wraps in int arithmetic to 1742810335.
		result = prime * result + this.axis;
		result = prime * result + this.position;
		result = prime * result + this.pressure;
		result = prime * result + this.temperature;
		result = prime * result + this.batteryDurability;
		result = prime * result + this.condition;
		result = prime * result + this.location;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		// Exact class comparison means a subclass instance never equals a plain Tire, even with
		// identical fields.
		if (getClass() != obj.getClass())
			return false;
		Tire other = (Tire) obj;
		if (this.axis != other.axis)
			return false;
		if (this.position != other.position)
			return false;
		if (this.pressure != other.pressure)
			return false;
		if (this.temperature != other.temperature)
			return false;
		if (this.batteryDurability != other.batteryDurability)
			return false;
		if (this.condition != other.condition)
			return false;
		if (this.location != other.location)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("axis", this.axis);
		// position and condition print as constant names looked up in TirePosition and
		// TireCondition, not as bare numbers.
		sb.append("position", SDKUtil.getConstantName(TirePosition.class, this.position));
		sb.append("pressure", this.pressure);
		sb.append("temperature", this.temperature);
		sb.append("batteryDurability", this.batteryDurability);
		sb.append("condition", SDKUtil.getConstantName(TireCondition.class, this.condition));
		sb.append("location", this.location);
	}

	@Override
	public String toString() {
		// The text opens with the type name, and the protected overload appends each field as a
		// name and value pair.
		SDKStringBuffer sb = new SDKStringBuffer("Tire");
		toString(sb);
		return sb.toString();
	}
}

/*
 * Carries four traffic sign codes, an icon set and a speed unit, each paired with its own validity
 * flag, and moves them to and from a tagged binary stream. Setters call checkLocked before
 * assigning. read checks the lock, drops a leading integer and hands off to readData, while write
 * emits 1 and then writeData. The integer values use tags 1 to 6 and the flags use tags 7 to 12,
 * in the same order on both sides, so a written stream reads back into an equal object. copy,
 * equals, hashCode and toString all walk the same twelve fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Representation of received traffic signs.
 */
public class TrafficSignData extends LockableObject implements Cloneable {
	/**
	 * Sign codes are kept as given and printed by toString as raw numbers, with no lookup into a
	 * constant class.
	 */
	private int sign1 = 0;
	private int sign2 = 0;
	private int sign3 = 0;
	private int sign4 = 0;
	private int iconSet = 0;
	private int speedUnit = 0;
	/**
	 * Nothing here clears or hides a value when its flag is false. Each value and its flag travel
	 * independently through copy, equals and write.
	 */
	private boolean isSign1Valid = false;
	private boolean isSign2Valid = false;
	private boolean isSign3Valid = false;
	private boolean isSign4Valid = false;
	private boolean isIconSetValid = false;
	private boolean isSpeedUnitValid = false;


	public TrafficSignData() {
		super();
	}

	public TrafficSignData(int sign1, int sign2, int sign3, int sign4, int iconSet, int speedUnit, boolean isSign1Valid, boolean isSign2Valid, boolean isSign3Valid, boolean isSign4Valid, boolean isIconSetValid, boolean isSpeedUnitValid) {
		this.sign1 = sign1;
		this.sign2 = sign2;
		this.sign3 = sign3;
		this.sign4 = sign4;
		this.iconSet = iconSet;
		this.speedUnit = speedUnit;
		this.isSign1Valid = isSign1Valid;
		this.isSign2Valid = isSign2Valid;
		this.isSign3Valid = isSign3Valid;
		this.isSign4Valid = isSign4Valid;
		this.isIconSetValid = isIconSetValid;
		this.isSpeedUnitValid = isSpeedUnitValid;
	}

	/**
	* First traffic sign
	*/
	public void setSign1(int sign1) {
		// The lock check precedes the assignment, so a rejected call leaves the field unchanged;
		// every setter in this class does the same.
		checkLocked();
		this.sign1 = sign1;
	}
	public int getSign1() {
		return sign1;
	}

	/**
	* Second traffic sign
	*/
	public void setSign2(int sign2) {
		checkLocked();
		this.sign2 = sign2;
	}
	public int getSign2() {
		return sign2;
	}

	/**
	* Third traffic sign
	*/
	public void setSign3(int sign3) {
		checkLocked();
		this.sign3 = sign3;
	}
	public int getSign3() {
		return sign3;
	}

	/**
	* Fourth traffic sign
	*/
	public void setSign4(int sign4) {
		checkLocked();
		this.sign4 = sign4;
	}
	public int getSign4() {
		return sign4;
	}

	/**
	* Selected icon set
	*/
	public void setIconSet(int iconSet) {
		checkLocked();
		this.iconSet = iconSet;
	}
	public int getIconSet() {
		return iconSet;
	}

	/**
	* Speed unit
	*/
	public void setSpeedUnit(int speedUnit) {
		checkLocked();
		this.speedUnit = speedUnit;
	}
	public int getSpeedUnit() {
		return speedUnit;
	}

	/**
	* @see #sign1
	*/
	public void setIsSign1Valid(boolean isSign1Valid) {
		// Changes only the flag and leaves sign1 as it was, so the value and flag setters can be
		// called in either order.
		checkLocked();
		this.isSign1Valid = isSign1Valid;
	}
	public boolean isIsSign1Valid() {
		return isSign1Valid;
	}

	/**
	* @see #sign2
	*/
	public void setIsSign2Valid(boolean isSign2Valid) {
		checkLocked();
		this.isSign2Valid = isSign2Valid;
	}
	public boolean isIsSign2Valid() {
		return isSign2Valid;
	}

	/**
	* @see #sign3
	*/
	public void setIsSign3Valid(boolean isSign3Valid) {
		checkLocked();
		this.isSign3Valid = isSign3Valid;
	}
	public boolean isIsSign3Valid() {
		return isSign3Valid;
	}

	/**
	* @see #sign4
	*/
	public void setIsSign4Valid(boolean isSign4Valid) {
		checkLocked();
		this.isSign4Valid = isSign4Valid;
	}
	public boolean isIsSign4Valid() {
		return isSign4Valid;
	}

	/**
	* @see #iconSet
	*/
	public void setIsIconSetValid(boolean isIconSetValid) {
		checkLocked();
		this.isIconSetValid = isIconSetValid;
	}
	public boolean isIsIconSetValid() {
		return isIconSetValid;
	}

	/**
	* @see #speedUnit
	*/
	public void setIsSpeedUnitValid(boolean isSpeedUnitValid) {
		checkLocked();
		this.isSpeedUnitValid = isSpeedUnitValid;
	}
	public boolean isIsSpeedUnitValid() {
		return isSpeedUnitValid;
	}

	/**
	 * Writes the target's fields directly, bypassing its setters and lock check. Because all
	 * twelve fields are copied, copy() returns an object equal to this one.
	 */
	protected void copy(TrafficSignData copyTarget) {
		copyTarget.sign1 = this.sign1;
		copyTarget.sign2 = this.sign2;
		copyTarget.sign3 = this.sign3;
		copyTarget.sign4 = this.sign4;
		copyTarget.iconSet = this.iconSet;
		copyTarget.speedUnit = this.speedUnit;
		copyTarget.isSign1Valid = this.isSign1Valid;
		copyTarget.isSign2Valid = this.isSign2Valid;
		copyTarget.isSign3Valid = this.isSign3Valid;
		copyTarget.isSign4Valid = this.isSign4Valid;
		copyTarget.isIconSetValid = this.isIconSetValid;
		copyTarget.isSpeedUnitValid = this.isSpeedUnitValid;
	}

	public TrafficSignData copy() {
		// A fresh no-argument instance receives the fields, so later changes to the copy never
		// reach this object.
		TrafficSignData result = new TrafficSignData();
		copy(result);
		return result;
	}

	@Override
	public Object clone() {
		// Delegates to copy, so cloning never goes through Object.clone and cannot throw
		// CloneNotSupportedException.
		return copy();
	}

	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// The leading integer is read and discarded; write always puts 1 here, and nothing checks
		// it.
		in.readInteger();
		readData(in);

	}

	protected void readData(SDKInputStream in) throws IOException {
		// Only fields whose tags appear are overwritten. Reading a stream that carries just tag 7
		// into an object with sign1 set to 5 sets isSign1Valid and leaves sign1 at 5. Unknown ids
		// go to skip, so newer tags do not break the loop.
		while(in.hasNextTag())
			switch(in.getId()) {
			case 1:
				this.sign1 = in.readInteger();
				break;
			case 2:
				this.sign2 = in.readInteger();
				break;
			case 3:
				this.sign3 = in.readInteger();
				break;
			case 4:
				this.sign4 = in.readInteger();
				break;
			case 5:
				this.iconSet = in.readInteger();
				break;
			case 6:
				this.speedUnit = in.readInteger();
				break;
			case 7:
				// Tags 7 to 12 use readBoolean while 1 to 6 use readInteger, mirroring the
				// writeBoolean and writeInteger split in writeData.
				this.isSign1Valid = in.readBoolean();
				break;
			case 8:
				this.isSign2Valid = in.readBoolean();
				break;
			case 9:
				this.isSign3Valid = in.readBoolean();
				break;
			case 10:
				this.isSign4Valid = in.readBoolean();
				break;
			case 11:
				this.isIconSetValid = in.readBoolean();
				break;
			case 12:
				this.isSpeedUnitValid = in.readBoolean();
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
	 * Writes all twelve fields on each call, even values whose flag is false, and closes with
	 * writeEndTag so the reader's hasNextTag loop terminates.
	 */
	protected void writeData(SDKOutputStream out) throws IOException {
		out.writeInteger(1, this.sign1);
		out.writeInteger(2, this.sign2);
		out.writeInteger(3, this.sign3);
		out.writeInteger(4, this.sign4);
		out.writeInteger(5, this.iconSet);
		out.writeInteger(6, this.speedUnit);
		out.writeBoolean(7, this.isSign1Valid);
		out.writeBoolean(8, this.isSign2Valid);
		out.writeBoolean(9, this.isSign3Valid);
		out.writeBoolean(10, this.isSign4Valid);
		out.writeBoolean(11, this.isIconSetValid);
		out.writeBoolean(12, this.isSpeedUnitValid);
		out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + this.sign1;
		result = prime * result + this.sign2;
		result = prime * result + this.sign3;
		result = prime * result + this.sign4;
		result = prime * result + this.iconSet;
		result = prime * result + this.speedUnit;
		// Flags contribute 1231 for true and 1237 for false, the constants Boolean.hashCode uses.
		// Since isSpeedUnitValid is folded last, flipping it from false to true changes the hash
		// by exactly minus 6, with int wraparound.
		result = prime * result + (this.isSign1Valid ? 1231 : 1237);
		result = prime * result + (this.isSign2Valid ? 1231 : 1237);
		result = prime * result + (this.isSign3Valid ? 1231 : 1237);
		result = prime * result + (this.isSign4Valid ? 1231 : 1237);
		result = prime * result + (this.isIconSetValid ? 1231 : 1237);
		result = prime * result + (this.isSpeedUnitValid ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		// Exact class comparison means a subclass never equals a plain TrafficSignData with the
		// same fields.
		if (getClass() != obj.getClass())
			return false;
		TrafficSignData other = (TrafficSignData) obj;
		if (this.sign1 != other.sign1)
			return false;
		if (this.sign2 != other.sign2)
			return false;
		if (this.sign3 != other.sign3)
			return false;
		if (this.sign4 != other.sign4)
			return false;
		if (this.iconSet != other.iconSet)
			return false;
		if (this.speedUnit != other.speedUnit)
			return false;
		if (this.isSign1Valid != other.isSign1Valid)
			return false;
		if (this.isSign2Valid != other.isSign2Valid)
			return false;
		if (this.isSign3Valid != other.isSign3Valid)
			return false;
		if (this.isSign4Valid != other.isSign4Valid)
			return false;
		if (this.isIconSetValid != other.isIconSetValid)
			return false;
		if (this.isSpeedUnitValid != other.isSpeedUnitValid)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb) {
		sb.append("sign1", this.sign1);
		sb.append("sign2", this.sign2);
		sb.append("sign3", this.sign3);
		sb.append("sign4", this.sign4);
		sb.append("iconSet", this.iconSet);
		sb.append("speedUnit", this.speedUnit);
		// Flags print as true or false under their own names, after the six integer values.
		sb.append("isSign1Valid", this.isSign1Valid);
		sb.append("isSign2Valid", this.isSign2Valid);
		sb.append("isSign3Valid", this.isSign3Valid);
		sb.append("isSign4Valid", this.isSign4Valid);
		sb.append("isIconSetValid", this.isIconSetValid);
		sb.append("isSpeedUnitValid", this.isSpeedUnitValid);
	}

	@Override
	public String toString() {
		// The text opens with the type name, and the protected overload appends each field as a
		// name and value pair.
		SDKStringBuffer sb = new SDKStringBuffer("TrafficSignData");
		toString(sb);
		return sb.toString();
	}
}

/*
 * Holds the value read from one analog input, the input it came from and the time of measurement,
 * with no signal-state field. write sends the source code as id 1, the float value as id 2 and the
 * timestamp as id 3, then an end tag. read assigns the same ids and skips anything else. equals
 * and hashCode cover all three fields, and toString shows the source by its constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IDigitalIOService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AnalogInputValueData {

	public AnalogInputValueData() {
	}

	/** analogInputSource: The source of the analog value of interest.*/
	public int analogInputSource;

	/** analogInputValue: Is the value of the analog input. */
	public float analogInputValue;

	/** timestamp: The point in time when the value was measured.*/
	public long timestamp;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing starts from the source code, so equal values taken from different inputs
		// normally hash differently.
		result = prime * result + analogInputSource;
		result = prime * result + Float.floatToIntBits(analogInputValue);
		// Folds the timestamp's two 32-bit halves together with XOR: for example, 0x500000005
		// gives 5 ^ 5 = 0.
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final AnalogInputValueData other = (AnalogInputValueData) obj;
		if (analogInputSource != other.analogInputSource) {
			return false;
		}
		// Bit comparison keeps equals in line with hashCode: NaN matches NaN, and 0.0f does not
		// match -0.0f.
		if (Float.floatToIntBits(analogInputValue) != Float.floatToIntBits(other.analogInputValue)) {
			return false;
		}
		if (timestamp != other.timestamp) {
			return false;
		}
		return true;
	}

	protected void toString(final SDKStringBuffer sdkStringBuffer) {
			// The source is printed as the name SDKUtil finds among the
			// IDigitalIOService.AnalogInputSource constants, not as the stored int.
			sdkStringBuffer.append("analogInputSource",SDKUtil.getConstantName(IDigitalIOService.AnalogInputSource.class, analogInputSource));
			sdkStringBuffer.append("analogInputValue",analogInputValue);
			sdkStringBuffer.append("timestamp",timestamp);
	}

	@Override
	public String toString() {
		final SDKStringBuffer sdkStringBuffer = new SDKStringBuffer("AnalogInputValueData");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}

	public void read(final SDKInputStream _is) throws IOException {

		// The order here differs from the sibling data classes: id 1 is the enum-coded source and
		// id 2 is the float. A field whose id is absent keeps its previous value.
		while (_is.hasNextTag()) {
			switch (_is.getId()) {
			case 1: { // analogInputSource
				analogInputSource = _is.readEnum();
				break;
			}

			case 2: { // analogInputValue
				analogInputValue = _is.readFloat();
				break;
			}

			case 3: { // timestamp
				timestamp = _is.readLong();
				break;
			}

			default:
				// Ids other than 1 to 3 are skipped, so extra tags in the input do not stop the
				// read.
				_is.skip();
			}
		}
	}

	public void write(final SDKOutputStream _os) throws IOException {

		// The source is written with writeEnum and read back with readEnum; the field stays a
		// plain int in between.
		_os.writeEnum(1, analogInputSource);

		_os.writeFloat(2, analogInputValue);

		_os.writeLong(3, timestamp);

		_os.writeEndTag();
	}
}

/*
 * Carries the three integer arguments of a beep request, frequency, duty cycle and count, and
 * moves them through the SDK's tagged stream under ids 0x1 to 0x3. No range is checked on any of
 * them.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class GenerateBeepReqArgList {

	public int frequency;

	public int dutyCycle;

	public int count;


	public void read(SDKInputStream in) throws IOException {

		// Tags may arrive in any order. Unknown ids are skipped, and a missing tag leaves its
		// field unchanged, which is 0 on a fresh instance.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 0x1: {
				this.frequency=in.readInteger();
				break;
			}
			case 0x2: {
				this.dutyCycle=in.readInteger();
				break;
			}
			case 0x3: {
				this.count=in.readInteger();
				break;
			}
			default:
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {

		out.writeInteger(0x1,this.frequency);

		out.writeInteger(0x2,this.dutyCycle);

		out.writeInteger(0x3,this.count);

        // Ends the argument list so the reader's tag loop can stop.
        out.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
 		// With frequency 2, dutyCycle 50 and count 3 this gives ((31 + 2) * 31 + 50) * 31 + 3 =
 		// 33266.
 		result = prime * result + (this.frequency);
 		result = prime * result + (this.dutyCycle);
 		result = prime * result + (this.count);
 		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final GenerateBeepReqArgList other = (GenerateBeepReqArgList)obj;
 		if (this.frequency != other.frequency) {
			return false;
		}
 		if (this.dutyCycle != other.dutyCycle) {
			return false;
		}
 		if (this.count != other.count) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer in) {
        in.append("frequency", this.frequency);
        in.append("dutyCycle", this.dutyCycle);
        in.append("count", this.count);
	}

	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("GenerateBeepReqArgList");
		toString(sb);
		return sb.toString();
	}
}

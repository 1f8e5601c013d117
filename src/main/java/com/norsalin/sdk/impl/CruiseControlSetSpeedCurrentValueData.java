/*
 * Keeps a float value, a timestamp and a signal-state code for one reading, and writes or reads
 * them as tags 1 to 3 of an SDK stream. write() always emits all three fields, even zeros, before
 * the end tag. read() accepts them in any order and skips other ids. Equality and hashing cover
 * all three fields, with the float compared by bit pattern.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CruiseControlSetSpeedCurrentValueData {
   public float value;
   public long timestamp;
   public int signalState;

   public CruiseControlSetSpeedCurrentValueData() {
   }

   /**
    * Reads the tagged fields from the stream; unknown tags are skipped.
    */
   public void read(SDKInputStream stream) throws IOException {
      // Values already in the object survive when their tag is absent, so a caller wanting a clean
      // result should read into a new instance.
      while (stream.hasNextTag()) {
         switch (stream.getId()) {
            case 1:
               this.value = stream.readFloat();
               break;
            case 2:
               this.timestamp = stream.readLong();
               break;
            case 3:
               this.signalState = stream.readEnum();
               break;
            default:
               stream.skip();
         }
      }
   }


   /**
    * Writes the fields as tags 1 to 3, followed by an end tag.
    */
   public void write(SDKOutputStream stream) throws IOException {
      stream.writeFloat(1, this.value);
      stream.writeLong(2, this.timestamp);
      stream.writeEnum(3, this.signalState);
      stream.writeEndTag();
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The float's raw bits feed the hash: 0.0f gives 0 while -0.0f gives 0x80000000. The two
      // therefore hash differently and, through equals(), are not equal.
      result = prime * result + Float.floatToIntBits(this.value);
      result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
      result = prime * result + this.signalState;
      return result;
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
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
      // The cast cannot fail, because the class check above ensures obj is exactly this type.
      CruiseControlSetSpeedCurrentValueData other = (CruiseControlSetSpeedCurrentValueData) obj;
      if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
         return false;
      }
      if (this.timestamp != other.timestamp) {
         return false;
      }
      if (this.signalState != other.signalState) {
         return false;
      }
      return true;
   }

   protected void toString(SDKStringBuffer stringBuffer) {
      // The float is appended as-is; only signalState goes through SDKUtil.getConstantName with
      // the SignalState class.
      stringBuffer.append("value", this.value);
      stringBuffer.append("timestamp", this.timestamp);
      stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      SDKStringBuffer stringBuffer = new SDKStringBuffer("CruiseControlSetSpeedCurrentValueData");
      toString(stringBuffer);
      return stringBuffer.toString();
   }
}

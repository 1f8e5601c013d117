/*
 * Holds one float reading with its timestamp and signal-state code, and moves them to and from the
 * SDK's tagged stream format. read() fills the fields from tags 1 to 3 in whatever order they
 * arrive, and write() emits them under the same ids, so the two methods must keep matching tag
 * numbers. equals() and hashCode() compare the same three fields. toString() builds its text
 * through the protected toString(SDKStringBuffer) hook.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CruiseControlBrakeSpeedData {
   public float data;
   public long timestamp;
   public int signalState;

   public CruiseControlBrakeSpeedData() {
   }

   /**
    * Reads the tagged fields from the stream; unknown tags are skipped.
    */
   public void read(SDKInputStream stream) throws IOException {
      // A field whose tag never appears keeps its current value, so reusing an instance for a
      // second read can mix old and new data. A tag seen twice leaves the last value read.
      while (stream.hasNextTag()) {
         switch (stream.getId()) {
            case 1:
               this.data = stream.readFloat();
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
      stream.writeFloat(1, this.data);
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
      // Uses the bit pattern, so every NaN hashes alike while 0.0f and -0.0f differ, matching
      // equals().
      result = prime * result + Float.floatToIntBits(this.data);
      // Folds the 64-bit timestamp into 32 bits by XOR of its halves. For example, 0x100000002 XOR
      // 0x1 is 0x100000003, and the int cast keeps 3.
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
      CruiseControlBrakeSpeedData other = (CruiseControlBrakeSpeedData) obj;
      if (Float.floatToIntBits(this.data) != Float.floatToIntBits(other.data)) {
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
      stringBuffer.append("data", this.data);
      stringBuffer.append("timestamp", this.timestamp);
      stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      SDKStringBuffer stringBuffer = new SDKStringBuffer("CruiseControlBrakeSpeedData");
      toString(stringBuffer);
      return stringBuffer.toString();
   }
}

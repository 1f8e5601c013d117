/*
 * Stores a float speed, a timestamp and a signal-state code and round-trips them through the SDK's
 * tagged streams. The tag ids shared by read() and write() are 1 for speed, 2 for timestamp and 3
 * for signalState. Changing one side alone would make written data read back into the wrong field
 * or be skipped.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CruiseControlLowerHystSpeedData {
   public float speed;
   public long timestamp;
   public int signalState;

   public CruiseControlLowerHystSpeedData() {
   }

   /**
    * Reads the tagged fields from the stream; unknown tags are skipped.
    */
   public void read(SDKInputStream stream) throws IOException {
      // Every field is optional on input: an absent tag keeps the previous value, and a repeated
      // tag keeps the last one read.
      while (stream.hasNextTag()) {
         switch (stream.getId()) {
            case 1:
               this.speed = stream.readFloat();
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
      stream.writeFloat(1, this.speed);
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
      // With speed 1.0f, floatToIntBits gives 0x3F800000, which is added to 31*1 as the first
      // term.
      result = prime * result + Float.floatToIntBits(this.speed);
      // For timestamp -1 (all bits set) the halves XOR to a low int of 0, so the fold contributes
      // nothing. Timestamps whose two 32-bit halves are swapped also collide.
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
      // Exact class match: a subclass never compares equal to this class, or to another class,
      // even when the fields agree.
      if (getClass() != obj.getClass()) {
         return false;
      }
      CruiseControlLowerHystSpeedData other = (CruiseControlLowerHystSpeedData) obj;
      if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(other.speed)) {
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
      stringBuffer.append("speed", this.speed);
      stringBuffer.append("timestamp", this.timestamp);
      stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      SDKStringBuffer stringBuffer = new SDKStringBuffer("CruiseControlLowerHystSpeedData");
      toString(stringBuffer);
      return stringBuffer.toString();
   }
}

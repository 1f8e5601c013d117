/*
 * Holds a float speed with its timestamp and signal-state code and serializes them as tags 1 to 3
 * of an SDK stream. read() loops while the stream reports another tag, and write() emits the
 * fields in tag order and closes with an end tag. The equality, hash and text methods all work
 * from the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CruiseControlHystSpeedData {
   public float speed;
   public long timestamp;
   public int signalState;

   public CruiseControlHystSpeedData() {
   }

   /**
    * Reads the tagged fields from the stream; unknown tags are skipped.
    */
   public void read(SDKInputStream stream) throws IOException {
      // A missing tag leaves its field untouched, so on a fresh instance speed stays 0.0f,
      // timestamp 0 and signalState 0.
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
      result = prime * result + Float.floatToIntBits(this.speed);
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
      // Comparing exact classes rather than using instanceof keeps equals() symmetric: a subclass
      // instance never equals a plain one, even with identical fields.
      if (getClass() != obj.getClass()) {
         return false;
      }
      CruiseControlHystSpeedData other = (CruiseControlHystSpeedData) obj;
      // Compares bit patterns rather than using ==, so NaN equals NaN and 0.0f differs from -0.0f,
      // which keeps equals() in step with hashCode().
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
      // The float is appended as a number; only signalState goes through SDKUtil.getConstantName.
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
      SDKStringBuffer stringBuffer = new SDKStringBuffer("CruiseControlHystSpeedData");
      toString(stringBuffer);
      return stringBuffer.toString();
   }
}

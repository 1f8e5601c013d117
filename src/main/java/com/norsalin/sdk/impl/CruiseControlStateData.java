/*
 * Holds a boolean cruise-control flag with a timestamp and signal-state code and moves them
 * through the SDK's tagged streams. The flag uses readBoolean() and writeBoolean() under tag 1,
 * the timestamp a long under tag 2, and the signal state an enum under tag 3. equals(), hashCode()
 * and toString() follow the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CruiseControlStateData {
   public boolean cruiseControlState;
   public long timestamp;
   public int signalState;

   public CruiseControlStateData() {
   }

   /**
    * Reads the tagged fields from the stream; unknown tags are skipped.
    */
   public void read(SDKInputStream stream) throws IOException {
      // An instance that never sees tag 1 keeps cruiseControlState false, which is Java's default
      // for a boolean field.
      while (stream.hasNextTag()) {
         switch (stream.getId()) {
            case 1:
               this.cruiseControlState = stream.readBoolean();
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
      stream.writeBoolean(1, this.cruiseControlState);
      stream.writeLong(2, this.timestamp);
      // signalState is written as an enum even though it is stored as an int; read() pairs it with
      // readEnum().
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
      // Uses the same 1231/1237 pair as Boolean.hashCode(). With the flag false and the other
      // fields zero the hash is 31*31*(31+1237) = 1218548; with it true it is 31*31*(31+1231) =
      // 1212782.
      result = prime * result + (this.cruiseControlState ? 1231 : 1237);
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
      // Null and foreign classes are rejected before the cast below, so the cast cannot throw.
      if (null == obj) {
         return false;
      }
      if (getClass() != obj.getClass()) {
         return false;
      }
      CruiseControlStateData other = (CruiseControlStateData) obj;
      if (this.cruiseControlState != other.cruiseControlState) {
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
      stringBuffer.append("cruiseControlState", this.cruiseControlState);
      stringBuffer.append("timestamp", this.timestamp);
      stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      SDKStringBuffer stringBuffer = new SDKStringBuffer("CruiseControlStateData");
      toString(stringBuffer);
      return stringBuffer.toString();
   }
}

/*
 * Carries an integer acc value with its timestamp and signal-state code and serializes them as
 * tags 1 to 3 of an SDK stream. read() fills fields as their tags arrive and skips others, and
 * write() emits all three, then an end tag. Equality, hashing and text output each use the same
 * fields in the same order.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CurrentAccInterventionsData {
   public int acc;
   public long timestamp;
   public int signalState;

   public CurrentAccInterventionsData() {
   }

   /**
    * Reads the tagged fields from the stream; unknown tags are skipped.
    */
   public void read(SDKInputStream stream) throws IOException {
      while (stream.hasNextTag()) {
         switch (stream.getId()) {
            case 1:
               // Tag 1 is read with readInteger(), so it must stay paired with the writeInteger()
               // call in write().
               this.acc = stream.readInteger();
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
      stream.writeInteger(1, this.acc);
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
      // Negative values are handled: with acc -1 and the rest zero, 31*(31*(31-1)) = 28830.
      result = prime * result + this.acc;
      // Example fold: timestamp 0x100000002 XOR 0x1 is 0x100000003, and the int cast keeps 3.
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
      // A subclass instance never equals one of this class, which keeps equals() symmetric.
      if (getClass() != obj.getClass()) {
         return false;
      }
      CurrentAccInterventionsData other = (CurrentAccInterventionsData) obj;
      if (this.acc != other.acc) {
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
      // acc is appended as a number, unlike signalState, which goes through
      // SDKUtil.getConstantName.
      stringBuffer.append("acc", this.acc);
      stringBuffer.append("timestamp", this.timestamp);
      stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      SDKStringBuffer stringBuffer = new SDKStringBuffer("CurrentAccInterventionsData");
      toString(stringBuffer);
      return stringBuffer.toString();
   }
}

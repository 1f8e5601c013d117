/*
 * Holds a float consumption reading with its timestamp and signal-state code and moves them
 * through the SDK's tagged stream format. read() assigns each recognised tag (1 consumption, 2
 * timestamp, 3 signalState) as it arrives and skips the rest. write() emits the same ids in order
 * and closes with an end tag. equals() and hashCode() use the same fields, comparing the float by
 * its bit pattern.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CurrentEnergyConsumptionData {
   public float consumption;
   public long timestamp;
   public int signalState;

   public CurrentEnergyConsumptionData() {
   }

   /**
    * Reads the tagged fields from the stream; unknown tags are skipped.
    */
   public void read(SDKInputStream stream) throws IOException {
      // Reading into a reused instance keeps any field whose tag is missing, and a repeated tag
      // overwrites the earlier value.
      while (stream.hasNextTag()) {
         switch (stream.getId()) {
            case 1:
               this.consumption = stream.readFloat();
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
      stream.writeFloat(1, this.consumption);
      stream.writeLong(2, this.timestamp);
      stream.writeEnum(3, this.signalState);
      // The end tag is written after all fields, so it is the last thing this object puts on the
      // stream.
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
      // With consumption 1.0f (bits 0x3F800000, which is 1065353216) and the other fields zero,
      // the hash is 31*31*(31+1065353216), which overflows and wraps in int arithmetic.
      result = prime * result + Float.floatToIntBits(this.consumption);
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
      CurrentEnergyConsumptionData other = (CurrentEnergyConsumptionData) obj;
      // Bit comparison makes NaN readings equal to each other, which == would not, so equal
      // objects always hash alike.
      if (Float.floatToIntBits(this.consumption) != Float.floatToIntBits(other.consumption)) {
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
      stringBuffer.append("consumption", this.consumption);
      stringBuffer.append("timestamp", this.timestamp);
      stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      SDKStringBuffer stringBuffer = new SDKStringBuffer("CurrentEnergyConsumptionData");
      toString(stringBuffer);
      return stringBuffer.toString();
   }
}

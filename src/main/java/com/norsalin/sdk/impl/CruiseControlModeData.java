/*
 * Pairs a cruise-control mode code with a timestamp and a signal-state code and carries them over
 * the SDK's tagged stream. Mode and signalState are plain ints written and read as enums under
 * tags 1 and 3, with the timestamp as a long under tag 2. equals() and hashCode() agree field by
 * field. toString() passes both codes through SDKUtil.getConstantName.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CruiseControlModeData {
   /**
    * Raw code read with readEnum(). Nothing here checks it against IReferenceSignalService.CCMode,
    * so any int value is stored and written back unchanged.
    */
   public int mode;
   public long timestamp;
   public int signalState;

   public CruiseControlModeData() {
   }

   /**
    * Reads the tagged fields from the stream; unknown tags are skipped.
    */
   public void read(SDKInputStream stream) throws IOException {
      // Unknown ids are skipped rather than rejected, so a stream with extra tags still yields
      // these three fields.
      while (stream.hasNextTag()) {
         switch (stream.getId()) {
            case 1:
               this.mode = stream.readEnum();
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
      stream.writeEnum(1, this.mode);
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
      result = prime * result + this.mode;
      result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
      result = prime * result + this.signalState;
      // Example with mode 2, timestamp 0 and signalState 1: 31*(31*(31+2)+0)+1 = 31*1023+1 =
      // 31714.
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
      CruiseControlModeData other = (CruiseControlModeData) obj;
      if (this.mode != other.mode) {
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
      // The mode constant class is nested in IReferenceSignalService, unlike the top-level
      // SignalState used on the next line.
      stringBuffer.append("mode", SDKUtil.getConstantName(IReferenceSignalService.CCMode.class, this.mode));
      stringBuffer.append("timestamp", this.timestamp);
      stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      SDKStringBuffer stringBuffer = new SDKStringBuffer("CruiseControlModeData");
      toString(stringBuffer);
      return stringBuffer.toString();
   }
}

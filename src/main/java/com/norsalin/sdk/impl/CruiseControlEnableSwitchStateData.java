/*
 * Carries a state code, a timestamp and a signal-state code, and converts them to and from tagged
 * stream form. Both int fields travel as enum values: read() takes them with readEnum() under tags
 * 1 and 3, and write() emits them with writeEnum() under the same ids, then an end tag. equals(),
 * hashCode() and toString() all cover the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CruiseControlEnableSwitchStateData {
   public int state;
   public long timestamp;
   public int signalState;

   public CruiseControlEnableSwitchStateData() {
   }

   /**
    * Reads the tagged fields from the stream; unknown tags are skipped.
    */
   public void read(SDKInputStream stream) throws IOException {
      // Tag order in the stream does not matter, because each id routes to its own field. Ids
      // other than 1 to 3 are passed to skip(), so a stream carrying extra tags is still read.
      while (stream.hasNextTag()) {
         switch (stream.getId()) {
            case 1:
               this.state = stream.readEnum();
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
      stream.writeEnum(1, this.state);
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
      result = prime * result + this.state;
      result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
      result = prime * result + this.signalState;
      // With all fields zero the result is 31*(31*(31*1+0)+0)+0 = 29791. Int overflow on large
      // values wraps silently, which does no harm to a hash.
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
      CruiseControlEnableSwitchStateData other = (CruiseControlEnableSwitchStateData) obj;
      if (this.state != other.state) {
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
      // The raw state int goes to getConstantName with GenericState, while signalState below uses
      // SignalState, so each code is looked up against its own constant class.
      stringBuffer.append("state", SDKUtil.getConstantName(GenericState.class, this.state));
      stringBuffer.append("timestamp", this.timestamp);
      stringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      SDKStringBuffer stringBuffer = new SDKStringBuffer("CruiseControlEnableSwitchStateData");
      toString(stringBuffer);
      return stringBuffer.toString();
   }
}

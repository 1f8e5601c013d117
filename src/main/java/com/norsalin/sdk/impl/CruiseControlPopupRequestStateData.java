/*
 * Holds an integer value with its timestamp and signal-state code and serializes them as three
 * tagged fields of an SDK stream. Unlike signalState, the value goes through readInteger() and
 * writeInteger() under tag 1, and toString() appends it as a bare number. equals() and hashCode()
 * use all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CruiseControlPopupRequestStateData {
   public int data;
   public long timestamp;
   public int signalState;

   public CruiseControlPopupRequestStateData() {
   }

   /**
    * Reads the tagged fields from the stream; unknown tags are skipped.
    */
   public void read(SDKInputStream stream) throws IOException {
      while (stream.hasNextTag()) {
         switch (stream.getId()) {
            case 1:
               // Read as a plain integer, not an enum, so this call must stay paired with
               // writeInteger() for tag 1 in write().
               this.data = stream.readInteger();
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
      stream.writeInteger(1, this.data);
      stream.writeLong(2, this.timestamp);
      stream.writeEnum(3, this.signalState);
      // The end tag follows all three fields. Every field is written whatever its value, including
      // zeros, so each record has the same set of tags.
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
      // The int is added directly. For example, data 5 with the other fields zero gives
      // 31*(31*(31+5)) = 34596.
      result = prime * result + this.data;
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
      // Using getClass() rather than instanceof means only objects of exactly this class can
      // match; a null argument is already rejected above.
      if (getClass() != obj.getClass()) {
         return false;
      }
      CruiseControlPopupRequestStateData other = (CruiseControlPopupRequestStateData) obj;
      if (this.data != other.data) {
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
      SDKStringBuffer stringBuffer = new SDKStringBuffer("CruiseControlPopupRequestStateData");
      toString(stringBuffer);
      return stringBuffer.toString();
   }
}

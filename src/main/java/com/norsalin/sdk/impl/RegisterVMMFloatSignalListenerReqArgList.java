/*
 * Holds signalId and listener as integers and passes them over a tagged stream: when reading, tag
 * 1 is signalId, tag 2 is listener and other tags are skipped, and write sends both in tag order
 * and closes with an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterVMMFloatSignalListenerReqArgList
{

   public int signalId;

   public int listener;

   public void read(SDKInputStream in) throws IOException
   {
      // Tags are dispatched as they arrive, so their order in the stream does not matter, and a
      // later duplicate replaces an earlier value.
      while (in.hasNextTag())
      {
         switch (in.getId())
         {
            case 1:
               signalId = in.readInteger();
               break;

            case 2:
               listener = in.readInteger();
               break;

            default:
               in.skip();
               break;
         }
      }
   }

   public void write(SDKOutputStream out) throws IOException
   {
      out.writeInteger(1, signalId);
      out.writeInteger(2, listener);
      out.writeEndTag();
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // Each field is multiplied in after the previous one: signalId 0 and listener 7 give (31 +
      // 0) * 31 + 7 = 968, while 7 and 0 give 38 * 31 = 1178.
      result = prime * result + signalId;
      result = prime * result + listener;
      return result;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
         return true;
      if (null == obj)
         return false;
      if (getClass() != obj.getClass())
         return false;
      RegisterVMMFloatSignalListenerReqArgList other = (RegisterVMMFloatSignalListenerReqArgList) obj;
      if (signalId != other.signalId)
         return false;
      if (listener != other.listener)
         return false;
      return true;
   }

   protected void toString(SDKStringBuffer buffer)
   {
      buffer.append("signalId", signalId);
      buffer.append("listener", listener);
   }

   @Override
   public String toString()
   {
      SDKStringBuffer buffer = new SDKStringBuffer("RegisterVMMFloatSignalListenerReqArgList");
      toString(buffer);
      return buffer.toString();
   }
}

/*
 * Carries two integers, signalId and listener, through a tagged stream: read maps tag 1 to
 * signalId and tag 2 to listener and skips any other tag until none remain, and write emits them
 * in that order and then an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterVMMDoubleSignalListenerReqArgList
{

   public int signalId;

   public int listener;

   public void read(SDKInputStream in) throws IOException
   {
      // Each tag is handled as it comes, so the two fields may arrive in either order; a field
      // whose tag never arrives keeps its earlier value, 0 on a new object.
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
      // Order matters: signalId 2 and listener 3 give (31 + 2) * 31 + 3 = 1026, while 3 and 2 give
      // 1056.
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
      RegisterVMMDoubleSignalListenerReqArgList other = (RegisterVMMDoubleSignalListenerReqArgList) obj;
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
      SDKStringBuffer buffer = new SDKStringBuffer("RegisterVMMDoubleSignalListenerReqArgList");
      toString(buffer);
      return buffer.toString();
   }
}

/*
 * Carries integer signalId and listener fields through a tagged stream, reading tag 1 into
 * signalId and tag 2 into listener while skipping other tags, and writing them back under the same
 * tags with a closing end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterVMMIntegerSignalListenerReqArgList
{

   public int signalId;

   public int listener;

   public void read(SDKInputStream in) throws IOException
   {
      // If tag 2 is absent, listener keeps its earlier value, 0 on a new object, and signalId
      // behaves the same way with tag 1.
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
      // signalId 1 and listener 1 give (31 + 1) * 31 + 1 = 993; large values overflow, and Java
      // int arithmetic wraps them without error.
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
      RegisterVMMIntegerSignalListenerReqArgList other = (RegisterVMMIntegerSignalListenerReqArgList) obj;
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
      // The class name labels the text before the protected hook appends signalId and listener.
      SDKStringBuffer buffer = new SDKStringBuffer("RegisterVMMIntegerSignalListenerReqArgList");
      toString(buffer);
      return buffer.toString();
   }
}

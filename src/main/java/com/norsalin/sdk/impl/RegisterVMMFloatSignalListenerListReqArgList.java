/*
 * Carries a VMMSignalIdList and an integer listener through a tagged stream. read creates a new
 * list for tag 1 and lets it read its own content from the same stream, takes tag 2 as listener
 * and skips other tags until none remain; write emits the list, the listener and an end tag in
 * that order.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMSignalIdList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterVMMFloatSignalListenerListReqArgList
{

   public VMMSignalIdList signalIds;

   public int listener;

   public void read(SDKInputStream in) throws IOException
   {
      while (in.hasNextTag())
      {
         switch (in.getId())
         {
            case 1:
               // A repeated tag 1 discards the earlier list; with no tag 1 at all, signalIds stays
               // as before, which is null on a new object.
               signalIds = new VMMSignalIdList();
               signalIds.read(in);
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
      out.writeList(1, signalIds);
      out.writeInteger(2, listener);
      out.writeEndTag();
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // A null list contributes 0, in line with equals treating two null lists as equal: null
      // signalIds and listener 4 hash to (31 + 0) * 31 + 4 = 965.
      result = prime * result + ((null == signalIds) ? 0 : signalIds.hashCode());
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
      RegisterVMMFloatSignalListenerListReqArgList other = (RegisterVMMFloatSignalListenerListReqArgList) obj;
      if (null == signalIds)
      {
         if (null != other.signalIds)
            return false;
      }
      else if (!signalIds.equals(other.signalIds))
         return false;
      if (listener != other.listener)
         return false;
      return true;
   }

   protected void toString(SDKStringBuffer buffer)
   {
      buffer.append("signalIds", signalIds);
      buffer.append("listener", listener);
   }

   @Override
   public String toString()
   {
      SDKStringBuffer buffer = new SDKStringBuffer("RegisterVMMFloatSignalListenerListReqArgList");
      toString(buffer);
      return buffer.toString();
   }
}

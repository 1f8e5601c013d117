/*
 * Carries a VMMSignalIdList and an integer listener over a tagged stream. On read, tag 1 gets a
 * new list that reads its own content from the same stream, tag 2 sets listener and other tags are
 * skipped until none remain; on write, the list goes under tag 1, the listener under tag 2, then
 * an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMSignalIdList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterVMMLongSignalListenerListReqArgList
{

   public VMMSignalIdList signalIds;

   public int listener;

   public void read(SDKInputStream in) throws IOException
   {
      while (in.hasNextTag())
      {
         switch (in.getId())
         {
            // With no tag 1, signalIds keeps its earlier value, null on a new object, and a second
            // tag 1 replaces the first list entirely.
            case 1:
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
      // A null list adds 0, consistent with equals treating two null lists alike; null signalIds
      // and listener 1 hash to 31 * 31 + 1 = 962.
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
      RegisterVMMLongSignalListenerListReqArgList other = (RegisterVMMLongSignalListenerListReqArgList) obj;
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
      SDKStringBuffer buffer = new SDKStringBuffer("RegisterVMMLongSignalListenerListReqArgList");
      toString(buffer);
      return buffer.toString();
   }
}

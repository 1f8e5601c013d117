/*
 * Carries one integer result across a tagged stream: read takes tag 1 and skips others until the
 * stream reports no more tags, and write sends it under tag 1 followed by an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterVMMIntegerSignalListenerListRespArgList
{

   public int result;

   public void read(SDKInputStream in) throws IOException
   {
      while (in.hasNextTag())
      {
         switch (in.getId())
         {
            case 1:
               result = in.readInteger();
               break;

            // Any tag other than 1 is skipped, and the loop goes on to the next one.
            default:
               in.skip();
               break;
         }
      }
   }

   public void write(SDKOutputStream out) throws IOException
   {
      out.writeInteger(1, result);
      out.writeEndTag();
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // Result 2 hashes to 31 * 1 + 2 = 33; the field is reached through this because the local
      // result hides it.
      result = prime * result + this.result;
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
      RegisterVMMIntegerSignalListenerListRespArgList other = (RegisterVMMIntegerSignalListenerListRespArgList) obj;
      if (result != other.result)
         return false;
      return true;
   }

   protected void toString(SDKStringBuffer buffer)
   {
      buffer.append("result", result);
   }

   @Override
   public String toString()
   {
      SDKStringBuffer buffer = new SDKStringBuffer("RegisterVMMIntegerSignalListenerListRespArgList");
      toString(buffer);
      return buffer.toString();
   }
}

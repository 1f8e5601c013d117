/*
 * Carries one integer result through a tagged stream: read keeps the value under tag 1 and skips
 * every other tag until none remain, and write emits it under tag 1 followed by an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterVMMDoubleSignalListenerListRespArgList
{

   public int result;

   public void read(SDKInputStream in) throws IOException
   {
      // If tag 1 never arrives, result keeps its earlier value, which is 0 on a new object; a
      // repeated tag 1 overwrites it.
      while (in.hasNextTag())
      {
         switch (in.getId())
         {
            case 1:
               result = in.readInteger();
               break;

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
      // The local result shadows the field, so this.result is needed; result 5 hashes to 31 * 1 +
      // 5 = 36.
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
      RegisterVMMDoubleSignalListenerListRespArgList other = (RegisterVMMDoubleSignalListenerListRespArgList) obj;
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
      SDKStringBuffer buffer = new SDKStringBuffer("RegisterVMMDoubleSignalListenerListRespArgList");
      toString(buffer);
      return buffer.toString();
   }
}

/*
 * Moves one integer result to and from a tagged stream, reading it from tag 1 while skipping all
 * other tags and writing it back under tag 1 with a closing end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterVMMDoubleSignalListenerRespArgList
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

            // Tags other than 1 are passed to skip, and the loop then continues with the next tag
            // instead of stopping.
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
      // this.result names the field because the local result hides it; for result -1 the hash is
      // 31 - 1 = 30.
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
      RegisterVMMDoubleSignalListenerRespArgList other = (RegisterVMMDoubleSignalListenerRespArgList) obj;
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
      SDKStringBuffer buffer = new SDKStringBuffer("RegisterVMMDoubleSignalListenerRespArgList");
      toString(buffer);
      return buffer.toString();
   }
}

/*
 * Encodes and decodes one integer result as tag 1 of a tagged stream, skipping other tags on read
 * and closing the record with an end tag on write.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterVMMIntegerSignalListenerRespArgList
{

   public int result;

   public void read(SDKInputStream in) throws IOException
   {
      // The loop ends only when hasNextTag reports no more tags; tag 1 sets result, and if it
      // repeats the last value stays.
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
      // The local result shadows the field, so this.result is required; result 0 gives the hash
      // 31.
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
      RegisterVMMIntegerSignalListenerRespArgList other = (RegisterVMMIntegerSignalListenerRespArgList) obj;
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
      // The buffer is labelled with the class name and filled by the protected hook.
      SDKStringBuffer buffer = new SDKStringBuffer("RegisterVMMIntegerSignalListenerRespArgList");
      toString(buffer);
      return buffer.toString();
   }
}

/*
 * Transfers one integer result over a tagged stream; read loops until no tag remains, keeping tag
 * 1 and skipping the rest, and write puts the value out under tag 1 and closes with an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterVMMFloatSignalListenerListRespArgList
{

   public int result;

   public void read(SDKInputStream in) throws IOException
   {
      // An empty stream leaves result unchanged, 0 for a new object; only the last tag 1 seen
      // counts.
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
      // With result 10 the hash is 31 * 1 + 10 = 41; this.result is used because the local result
      // hides the field.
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
      RegisterVMMFloatSignalListenerListRespArgList other = (RegisterVMMFloatSignalListenerListRespArgList) obj;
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
      SDKStringBuffer buffer = new SDKStringBuffer("RegisterVMMFloatSignalListenerListRespArgList");
      toString(buffer);
      return buffer.toString();
   }
}

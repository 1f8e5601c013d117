/*
 * Carries one integer result through a tagged stream: read stores tag 1 in result and skips any
 * other tag until none are left, and write sends result under tag 1 and then an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class RegisterVMMLongSignalListenerListRespArgList
{

   public int result;

   public void read(SDKInputStream in) throws IOException
   {
      // An empty stream leaves result as it was, 0 on a new object; if tag 1 repeats, the last one
      // wins.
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
      // With result 3 the hash is 31 * 1 + 3 = 34; this.result is used since the local result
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
      RegisterVMMLongSignalListenerListRespArgList other = (RegisterVMMLongSignalListenerListRespArgList) obj;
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
      SDKStringBuffer buffer = new SDKStringBuffer("RegisterVMMLongSignalListenerListRespArgList");
      toString(buffer);
      return buffer.toString();
   }
}

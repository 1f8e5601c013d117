/*
 * Bundles a raw parameter payload with an integer id for a request that sets an SDK configuration
 * parameter, and moves both through the tagged SDK stream. write emits param as tag 1 and id as
 * tag 2 before the end tag. read accepts them in any order because each tag is matched on its own,
 * and it skips unknown tags.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

@SuppressWarnings("all")
public class SetSDKConfigParamReqArgList {
  public byte[] param;

  public int id;

  public SetSDKConfigParamReqArgList() {
    
  }

  public void read(final SDKInputStream inputStream) throws IOException {
    while (inputStream.hasNextTag()) {
      switch (inputStream.getId()) {
        case 1:
          this.param = inputStream.readBytes();
          break;
        case 2:
          this.id = inputStream.readInteger();
          break;
        default:
          inputStream.skip();
          break;
      }
    }
  }

  public void write(final SDKOutputStream outputStream) throws IOException {
    outputStream.writeBytes(1, this.param);
    outputStream.writeInteger(2, (int) this.id);
    outputStream.writeEndTag();
  }

  @Override
  public int hashCode() {
    // Combines the array hash and id in a chain with multiplier 31: with an array hash h and id 5
    // the result is (31 + h) * 31 + 5. This matches equals, which compares param by content and id
    // by value.
    int result = 1;
    result = 31 * result + SDKUtil.hashCode(this.param);
    result = 31 * result + id;
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (null == obj)
      return false;
    if (getClass()!=obj.getClass())
      return false;
    
    SetSDKConfigParamReqArgList other = (SetSDKConfigParamReqArgList) obj;
    if (!Arrays.equals(param, other.param))
      return false;
    
    if (id!=other.id)
      return false;
    
    return true;
  }

  protected void toString(final SDKStringBuffer sb) {
    sb.append("param", this.param);
    sb.append("id", this.id);
  }

  @Override
  public String toString() {
    SDKStringBuffer sb = new SDKStringBuffer("SetSDKConfigParamReqArgList");
    this.toString(sb);
    return sb.toString();
  }
}

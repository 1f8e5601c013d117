/*
 * Holds an RPC response's ECU address, function id, payload and status, and converts them to and
 * from the tagged stream format under tags 1 to 4. The deserializer builds it for any
 * SENDRPCREQUEST message whose command is not 3. RPCServiceProxy then hands these four fields to
 * the response listener registered under the header's request id.
 */
package com.norsalin.sdk.rpc.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class SendRPCRequestRespArgList {
  public int ecuAddress;
  public int functionId;
  public byte[] payload;
  public int status;

  /**
   * Tag 4 carries the status, which the request list lacks. A response without that tag leaves
   * status at 0 on a fresh object, and unknown tags are skipped.
   */
  public void read(SDKInputStream in) throws IOException {
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          this.ecuAddress = in.readInteger();
          break;
        case 2:
          this.functionId = in.readInteger();
          break;
        case 3:
          this.payload = in.readBytes();
          break;
        case 4:
          this.status = in.readInteger();
          break;
        default:
          in.skip();
      }
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    out.writeInteger(1, ecuAddress);
    out.writeInteger(2, functionId);
    out.writeBytes(3, payload);
    out.writeInteger(4, status);
    out.writeEndTag();
  }

  /**
   * Extends the request hash by one more step with status: for ecuAddress 1, functionId 2, payload
   * hash h and status 5, the result is 31*(30814+h)+5 = 955239+31h, computed in int arithmetic
   * that may wrap.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ecuAddress;
    result = prime * result + functionId;
    result = prime * result + SDKUtil.hashCode(payload);
    result = prime * result + status;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (null == obj) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    SendRPCRequestRespArgList other = (SendRPCRequestRespArgList) obj;
    if (ecuAddress != other.ecuAddress) {
      return false;
    }
    if (functionId != other.functionId) {
      return false;
    }
    if (!Arrays.equals(payload, other.payload)) {
      return false;
    }
    if (status != other.status) {
      return false;
    }
    return true;
  }

  protected void toString(SDKStringBuffer sb) {
    sb.append("ecuAddress", this.ecuAddress);
    sb.append("functionId", this.functionId);
    sb.append("payload", this.payload);
    sb.append("status", this.status);
  }

  @Override
  public String toString() {
    SDKStringBuffer sb = new SDKStringBuffer("SendRPCRequestRespArgList");
    toString(sb);
    return sb.toString();
  }
}

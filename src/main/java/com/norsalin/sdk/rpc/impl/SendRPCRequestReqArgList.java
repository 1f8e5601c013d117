/*
 * Holds the arguments of an RPC request and converts them to and from the tagged stream format
 * under tags 1, 2 and 3. RPCServiceProxy.sendRPCRequest fills and writes it, and the deserializer
 * reads it when the header command is 3. Equality compares the payload by content with
 * Arrays.equals, so two null payloads count as equal.
 */
package com.norsalin.sdk.rpc.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class SendRPCRequestReqArgList {
  public int ecuAddress;
  public int functionId;
  public byte[] payload;

  /**
   * Reads tagged fields until none remain, in any order. Unknown tags are skipped. A field whose
   * tag never appears keeps its prior value, which is 0 or null on a fresh object.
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
        default:
          in.skip();
      }
    }
  }

  /**
   * The field order and tag numbers must match the cases in read, and the end tag closes the list.
   */
  public void write(SDKOutputStream out) throws IOException {
    out.writeInteger(1, ecuAddress);
    out.writeInteger(2, functionId);
    out.writeBytes(3, payload);
    out.writeEndTag();
  }

  /**
   * Folds the fields in as 31*(31*(31+ecuAddress)+functionId)+h, where h is SDKUtil's hash of the
   * payload; for example, ecuAddress 1 and functionId 2 give 31*(31*32+2)+h = 30814+h.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ecuAddress;
    result = prime * result + functionId;
    result = prime * result + SDKUtil.hashCode(payload);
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
    SendRPCRequestReqArgList other = (SendRPCRequestReqArgList) obj;
    if (ecuAddress != other.ecuAddress) {
      return false;
    }
    if (functionId != other.functionId) {
      return false;
    }
    if (!Arrays.equals(payload, other.payload)) {
      return false;
    }
    return true;
  }

  protected void toString(SDKStringBuffer sb) {
    sb.append("ecuAddress", this.ecuAddress);
    sb.append("functionId", this.functionId);
    sb.append("payload", this.payload);
  }

  @Override
  public String toString() {
    SDKStringBuffer sb = new SDKStringBuffer("SendRPCRequestReqArgList");
    toString(sb);
    return sb.toString();
  }
}

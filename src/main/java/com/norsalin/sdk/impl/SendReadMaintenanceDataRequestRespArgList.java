/*
 * Carries a maintenance-data reply under three tags: a status enum, a request id, and a
 * MaintenanceDeviceList. write emits them in tag order, the list through writeList, and then an
 * end tag. read builds the list through MaintenanceDeviceList.read when tag 3 appears and skips
 * unknown ids. equals and hashCode use all three fields with null-aware handling of the list.
 * toString names the status via the DiagnosticStatus constants.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IDiagnosticService;
import com.norsalin.sdk.MaintenanceDeviceList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SendReadMaintenanceDataRequestRespArgList {
    
    public int status;
    
    public int requestId;
    
    /**
     * Null until tag 3 is read or a caller sets it; equals and hashCode both accept null here.
     */
    public MaintenanceDeviceList data;
    
    public SendReadMaintenanceDataRequestRespArgList() {
        
    }
    
    public void read(SDKInputStream istream) throws IOException {
        while (istream.hasNextTag()) {
            switch (istream.getId()) {
                case 1:
                    status = istream.readEnum();
                    break;
                case 2:
                    requestId = istream.readInteger();
                    break;
                case 3:
                    // Each tag 3 creates a new list, so a repeated tag replaces earlier contents
                    // instead of appending.
                    data = new MaintenanceDeviceList();
                    data.read(istream);
                    break;
                default:
                    istream.skip();
            }
        }
    }
    
    public void write(SDKOutputStream ostream) throws IOException {
        ostream.writeEnum(1, status);
        ostream.writeInteger(2, requestId);
        // Written with writeList but decoded by the list's own read, so the two must use the same
        // encoding for tag 3.
        ostream.writeList(3, data);
        ostream.writeEndTag();
    }
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + status;
        result = prime * result + requestId;
        // A null list adds 0; with status 1 and requestId 2 that gives 31 * (31 + 1) + 2 = 994,
        // then 994 * 31 = 30814.
        result = prime * result + ((data == null) ? 0 : data.hashCode());
        return result;
    }
    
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
        
        final SendReadMaintenanceDataRequestRespArgList other = (SendReadMaintenanceDataRequestRespArgList) obj;
        if (status != other.status) {
            return false;
        }
        if (requestId != other.requestId) {
            return false;
        }
        if (null == data) {
            if (null != other.data) {
                return false;
            }
        } else if (!data.equals(other.data)) {
            return false;
        }
        
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        // getConstantName receives the DiagnosticStatus class so the status int is shown by what
        // that lookup returns rather than as a bare number.
        buffer.append("status", SDKUtil.getConstantName(
                IDiagnosticService.DiagnosticStatus.class, status));
        buffer.append("requestId", requestId);
        buffer.append("data", data);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer(
                "SendReadMaintenanceDataRequestRespArgList");
        toString(buffer);
        return buffer.toString();
    }
}

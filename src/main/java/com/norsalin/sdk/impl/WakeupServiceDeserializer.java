/*
 * Turns an incoming wakeup-service message body into the matching data object, chosen by the
 * header's message id. Each known id creates a fresh data object, lets it read the rest of the
 * stream and returns it. Id 16003 further splits on the header's command value between request and
 * response argument lists. Any other id skips the stream and returns null, so callers must handle
 * null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IWakeupService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class WakeupServiceDeserializer implements ISDKSerializer, IWakeupService {
    @Override
    public Object read(final MessageHeader messageHeader, final SDKInputStream stream) throws IOException {
        // Every known case returns directly, so only unmatched ids fall out of the switch.
        switch (messageHeader.getMessageId()) {
            case 16001: 
                WakeupCauseData wakeupCauseData = new WakeupCauseData();
                wakeupCauseData.read(stream);
                return wakeupCauseData;
                
            case 16002: 
                WakeupStateData wakeupStateData = new WakeupStateData();
                wakeupStateData.read(stream);
                return wakeupStateData;
                
            case 16003: 
                // command 3 carries the request arguments, anything else the response
                if (3 == messageHeader.getCommand()) {
                    ConfigureAsWakeupSourceReqArgList configureAsWakeupSourceReq = new ConfigureAsWakeupSourceReqArgList();
                    configureAsWakeupSourceReq.read(stream);
                    return configureAsWakeupSourceReq;
                } else {
                    ConfigureAsWakeupSourceRespArgList configureAsWakeupSourceResp = new ConfigureAsWakeupSourceRespArgList();
                    configureAsWakeupSourceResp.read(stream);
                    return configureAsWakeupSourceResp;
                }
                
            case 16004: 
                WakeupSourceConfigurationData wakeupSourceConfiguration = new WakeupSourceConfigurationData();
                wakeupSourceConfiguration.read(stream);
                return wakeupSourceConfiguration;
                
            default: 
        }
        // Reached only for unmatched ids: the body is passed to skip, and null marks an unknown
        // message.
        stream.skip();
        return null;
    }
}

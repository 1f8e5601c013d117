package com.norsalin.sdk.pairing.listener;

import com.norsalin.sdk.pairing.EncryptedPairingData;

/**
 * Callback receiving sendPairingRequest() response.
 */
public interface ISendPairingRequestResponseListener {

    /**
     * Called when sendPairingRequest() response is available.
     * @param response Encrypted acknowledgment
     */
    void sendPairingRequestResponse(EncryptedPairingData response);
}

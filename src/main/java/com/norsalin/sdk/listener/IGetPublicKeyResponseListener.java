package com.norsalin.sdk.listener;

/**
 * Asynchronous answer to getPublicKey, giving the StartCodeDecoder service ID and the key as raw
 * bytes.
 */
public interface IGetPublicKeyResponseListener {

	/**
	 * Return function for getPublicKey method
	 * @param serviceID serviceId of the MOST StartCodeDecoder service
	 * @param publicKey Public key in a byte array.
	 */
	public void getPublicKeyResponse(int serviceID, byte[] publicKey);

}

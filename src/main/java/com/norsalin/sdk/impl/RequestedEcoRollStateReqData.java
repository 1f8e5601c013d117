/*
 * Stores a requested state code with its timestamp and signal state, and serialises it under ids 1
 * to 3 through the SDK stream classes. read and write must agree on both id and encoding per
 * field. toString names the state through IReferenceSignalService.EcoRollStateReq and the signal
 * state through SignalState instead of printing raw numbers.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class RequestedEcoRollStateReqData {
	
			public int state;
			public long timestamp;
			public int signalState;

	@SuppressWarnings("cast")
	public void read( SDKInputStream is ) throws IOException {	
		// Reading stops when hasNextTag is false. Fields absent from the stream keep their earlier
		// values.
		while( is.hasNextTag() ) {
			switch( is.getId() ) {
			case 1:	// state
				this.state = is.readEnum();
				break;
			case 2:	// timestamp
				this.timestamp = is.readLong();
				break;
			case 3:	// signalState
				this.signalState = is.readEnum();
				break;
			default:
				is.skip();
				break;
			}
		}
	}

	public void write( SDKOutputStream os ) throws IOException {	
		// Written with writeEnum because read uses readEnum for id 1.
		os.writeEnum( 1, this.state );	
		os.writeLong( 2, this.timestamp );	
		os.writeEnum( 3, this.signalState );
		os.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
							result = prime * result + this.state;
							// Worked case: state 1, timestamp 0 and signalState 2 give 31 + 1 =
							// 32, then 32 * 31 + 0 = 992, then 992 * 31 + 2 = 30754.
							result = prime * result + (int)(this.timestamp ^ (this.timestamp >>> 32));
							result = prime * result + this.signalState;
		return result;
	}

	public boolean equals( Object obj ) {
		if( this == obj )
			return true;
		if( null == obj )
			return false;
		// A null or different-class argument returns false before the cast below.
		if( getClass() != obj.getClass() )
			return false;
		final RequestedEcoRollStateReqData other = (RequestedEcoRollStateReqData)obj;
		if( this.state != other.state )
			return false;
		if( this.timestamp != other.timestamp )
			return false;
		if( this.signalState != other.signalState )
			return false;
		return true;
	}   

	protected void toString( SDKStringBuffer sb ) {
		// The int is looked up as a constant of EcoRollStateReq.
		sb.append( "state", SDKUtil.getConstantName( IReferenceSignalService.EcoRollStateReq.class, this.state ) );
		sb.append( "timestamp", this.timestamp );
		sb.append( "signalState", SDKUtil.getConstantName( SignalState.class, this.signalState ) );
	}

	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer( "RequestedEcoRollStateReqData" );
		toString( sb );
		return sb.toString();
	}
}

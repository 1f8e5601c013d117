/*
 * Holds one snapshot of a regeneration-state signal in eleven int fields and one long, and
 * converts it to and from the tagged SDK stream format. read fills fields from whichever tags
 * arrive. write emits all twelve tags under the same ids, then an end tag, so an object that is
 * written and then read into a fresh instance compares equal. equals and hashCode use the same
 * twelve fields. toString prints the enum-coded ints as constant names through SDKUtil.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class DPFActiveRegenerationStateData {
	
	/**
	 * Raw enum code, which toString prints as a RegenerationState constant name.
	 */
	public int state;
	/**
	 * This field and the seven inhib_ fields after it are printed as InhibitState constant names.
	 * Here they are plain ints with no range check.
	 */
	public int inhib_state;
	public int inhib_inhsw;
	public int inhib_inhclt;
	public int inhib_inhpto;
	public int inhib_inhpdl;
	public int inhib_inhspd;
	public int inhib_inhbrk;
	public int inhib_inhtmp;
	/**
	 * Printed through InhibitForcedState, unlike the inhib_ fields above it.
	 */
	public int forced_state;
	public long timestamp;
	public int signalState;
	
	/**
	 * Loops until hasNextTag reports no more tags, dispatching on each tag id. A field whose tag
	 * never appears keeps its earlier value, so a reused instance can mix old and new data. If a
	 * tag repeats, the last value read wins.
	 */
	public void read(SDKInputStream stream) throws IOException {
		while(stream.hasNextTag()) {
			switch(stream.getId()) {
				case 1:
					this.state = (int) stream.readEnum();
					break;
				case 2:
					this.inhib_state = (int) stream.readEnum();
					break;
				case 3:
					this.inhib_inhsw = (int) stream.readEnum();
					break;
				case 4:
					this.inhib_inhclt = (int) stream.readEnum();
					break;
				case 5:
					this.inhib_inhpto = (int) stream.readEnum();
					break;
				case 6:
					this.inhib_inhpdl = (int) stream.readEnum();
					break;
				case 7:
					this.inhib_inhspd = (int) stream.readEnum();
					break;
				case 8:
					this.inhib_inhbrk = (int) stream.readEnum();
					break;
				case 9:
					this.inhib_inhtmp = (int) stream.readEnum();
					break;
				case 10:
					this.forced_state = (int) stream.readEnum();
					break;
				case 11:
					// Tag 11 is the only one read as a long; every other known tag goes through
					// readEnum and is cast to int.
					this.timestamp = stream.readLong();
					break;
				case 12:
					this.signalState = (int) stream.readEnum();
					break;
				default:
					// An unknown id is skipped, not rejected, so a stream that carries extra tags
					// still decodes.
					stream.skip();
			}
		}
	}

	/**
	 * These ids must match the cases in read. Every field is written each time, even when its
	 * value is zero.
	 */
	public void write(SDKOutputStream stream) throws IOException {
		stream.writeEnum(1, this.state);
		stream.writeEnum(2, this.inhib_state);
		stream.writeEnum(3, this.inhib_inhsw);
		stream.writeEnum(4, this.inhib_inhclt);
		stream.writeEnum(5, this.inhib_inhpto);
		stream.writeEnum(6, this.inhib_inhpdl);
		stream.writeEnum(7, this.inhib_inhspd);
		stream.writeEnum(8, this.inhib_inhbrk);
		stream.writeEnum(9, this.inhib_inhtmp);
		stream.writeEnum(10, this.forced_state);
		stream.writeLong(11, this.timestamp);
		stream.writeEnum(12, this.signalState);
		// Ends this object's tag sequence, which is what stops the reader's hasNextTag loop.
		stream.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step multiplies the running value by 31 and adds the next field, over the same
		// fields that equals compares.
		result = prime * result + this.state;
		result = prime * result + this.inhib_state;
		result = prime * result + this.inhib_inhsw;
		result = prime * result + this.inhib_inhclt;
		result = prime * result + this.inhib_inhpto;
		result = prime * result + this.inhib_inhpdl;
		result = prime * result + this.inhib_inhspd;
		result = prime * result + this.inhib_inhbrk;
		result = prime * result + this.inhib_inhtmp;
		result = prime * result + this.forced_state;
		// Folds the 64-bit timestamp into 32 bits by XORing its halves. For 0x1_00000002 the XOR
		// gives 0x100000003, and the int cast keeps 3.
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		}
		DPFActiveRegenerationStateData other = (DPFActiveRegenerationStateData) obj;
		if (this.state != other.state){
			return false;
		}
		if (this.inhib_state != other.inhib_state){
			return false;
		}
		if (this.inhib_inhsw != other.inhib_inhsw){
			return false;
		}
		if (this.inhib_inhclt != other.inhib_inhclt){
			return false;
		}
		if (this.inhib_inhpto != other.inhib_inhpto){
			return false;
		}
		if (this.inhib_inhpdl != other.inhib_inhpdl){
			return false;
		}
		if (this.inhib_inhspd != other.inhib_inhspd){
			return false;
		}
		if (this.inhib_inhbrk != other.inhib_inhbrk){
			return false;
		}
		if (this.inhib_inhtmp != other.inhib_inhtmp){
			return false;
		}
		if (this.forced_state != other.forced_state){
			return false;
		}
		if (this.timestamp != other.timestamp){
			return false;
		}
		if (this.signalState != other.signalState){
			return false;
		}
		return true;
	}

	/**
	 * Appends each field under its own name. SDKUtil.getConstantName turns each int into a
	 * constant name from the class given; timestamp is appended as a plain number.
	 */
	protected void toString(SDKStringBuffer buffer) {
		buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.RegenerationState.class, this.state));
		buffer.append("inhib_state", SDKUtil.getConstantName(IReferenceSignalService.InhibitState.class, this.inhib_state));
		buffer.append("inhib_inhsw", SDKUtil.getConstantName(IReferenceSignalService.InhibitState.class, this.inhib_inhsw));
		buffer.append("inhib_inhclt", SDKUtil.getConstantName(IReferenceSignalService.InhibitState.class, this.inhib_inhclt));
		buffer.append("inhib_inhpto", SDKUtil.getConstantName(IReferenceSignalService.InhibitState.class, this.inhib_inhpto));
		buffer.append("inhib_inhpdl", SDKUtil.getConstantName(IReferenceSignalService.InhibitState.class, this.inhib_inhpdl));
		buffer.append("inhib_inhspd", SDKUtil.getConstantName(IReferenceSignalService.InhibitState.class, this.inhib_inhspd));
		buffer.append("inhib_inhbrk", SDKUtil.getConstantName(IReferenceSignalService.InhibitState.class, this.inhib_inhbrk));
		buffer.append("inhib_inhtmp", SDKUtil.getConstantName(IReferenceSignalService.InhibitState.class, this.inhib_inhtmp));
		buffer.append("forced_state",  SDKUtil.getConstantName(IReferenceSignalService.InhibitForcedState.class, this.forced_state));
		buffer.append("timestamp", this.timestamp);
		buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
	}
	
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("DPFActiveRegenerationStateData");
		this.toString(buffer);
		return buffer.toString();
	}
}

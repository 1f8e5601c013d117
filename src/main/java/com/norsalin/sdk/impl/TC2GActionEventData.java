/*
 * Pairs an integer action with a timestamp and serializes them as tagged fields 1 and 2, ended by
 * an end tag. read accepts the tags in any order, skips unknown ids and stops once no tag remains.
 * The value methods use both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class TC2GActionEventData {

	public int  action;
	public long timestamp;


	/**
	 * Fields are only assigned when their tag arrives, so reusing an instance keeps old values for
	 * absent tags.
	 */
	public void read(SDKInputStream stream) throws IOException {
		while (stream.hasNextTag()) {
			switch(stream.getId()) {
			case 1: // INT
				// action is a plain integer rather than an enum, so toString shows it as a number.
				this.action = stream.readInteger();
				break;
			case 2: // L_INT
				this.timestamp = stream.readLong();
				break;
			default: stream.skip();
			}
		}
	}

	public void write(SDKOutputStream stream) throws IOException {
		stream.writeInteger(1, this.action);
		stream.writeLong(2, this.timestamp);
		stream.writeEndTag();
	}

	/** {@inheritDoc} */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + this.action;
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		return result;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		// Comparing exact classes means an instance of a subclass is never equal to an instance of
		// this class.
		if (getClass() != obj.getClass()) return false;
		TC2GActionEventData other = (TC2GActionEventData) obj;
		if (this.action != other.action) return false;
		if (this.timestamp != other.timestamp) return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer) {
		buffer.append("action", this.action);
		buffer.append("timestamp", this.timestamp);
	}

	/** {@inheritDoc} */
	public String toString() {
		SDKStringBuffer buffer = new SDKStringBuffer("TC2GActionEventData");
		toString(buffer);
		return buffer.toString();
	}

}

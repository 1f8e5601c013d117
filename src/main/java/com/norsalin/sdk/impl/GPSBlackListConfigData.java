/*
 * Holds a GPS blacklist with a timestamp and moves both through the SDK's tagged stream format.
 * read() fills the fields from tags 0x1 and 0x2, and write() emits the same tags followed by an
 * end tag. equals, hashCode and toString cover the same two fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GPSBlackList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class GPSBlackListConfigData {

	public GPSBlackList blackList;

	public long timestamp;


	public void read(SDKInputStream in) throws IOException {

		// Walks tags until the stream reports none left. Each 0x1 builds a fresh GPSBlackList,
		// unknown ids are skipped, and a field whose tag is absent keeps its previous value.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 0x1: {
				this.blackList=new GPSBlackList();
				this.blackList.read(in);
				break;
			}
			case 0x2: {
				this.timestamp=in.readLong();
				break;
			}
			default:
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {

		out.writeList(0x1, this.blackList);

		out.writeLong(0x2,this.timestamp);

        out.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((null == this.blackList) ? 0 : this.blackList.hashCode());
 		// Folds the 64-bit timestamp into 32 bits by xoring its high and low halves; for
 		// 0x0000000100000002 that gives 1 ^ 2 = 3.
 		result = prime * result + (int)(this.timestamp ^ (this.timestamp >>> 32));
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
		final GPSBlackListConfigData other = (GPSBlackListConfigData)obj;
		if (null == this.blackList) {
			if (null != other.blackList) {
				return false;
			}
		} else if (!this.blackList.equals(other.blackList)) {
			return false;
		}
 		if (this.timestamp != other.timestamp) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer in) {
        in.append("blackList", this.blackList);
        in.append("timestamp", this.timestamp);
	}

	public String toString() {
		SDKStringBuffer sb = new SDKStringBuffer("GPSBlackListConfigData");
		toString(sb);
		return sb.toString();
	}
}

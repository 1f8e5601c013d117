/*
 * Immutable holder for one diagnostic trouble code decoded from a diagnostic reply: a path, a
 * type, an active flag and a numeric id. Equality and hashing use only active, path and type, so
 * two codes that differ only in id compare equal and share a hash bucket.
 */
package com.ixtatia.kpisafety.diag;

public class DTC {
	
	private final int path;

	private final int type;

	private final boolean active;

	private final int id;

	public DTC(int path, int type, boolean active, int id) {
		super();
		this.path = path;
		this.type = type;
		this.active = active;
		this.id = id;
	}

	public int getPath() {
		return path;
	}

	public int getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("DTC(");
		sb.append(", active=");
		sb.append(active);
		sb.append(")");
		return sb.toString();
	}

	public boolean isActive() {
		return active;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 match Boolean.hashCode for true and false.
		result = prime * result + (active ? 1231 : 1237);
		result = prime * result + path;
		result = prime * result + type;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DTC other = (DTC) obj;
		if (active != other.active) {
			return false;
		}
		if (path != other.path) {
			return false;
		}
		if (type != other.type) {
			return false;
		}
		return true;
	}

}

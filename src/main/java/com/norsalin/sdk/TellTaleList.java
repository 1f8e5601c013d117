/*
 * Keeps an ordered, lockable list of TellTale entries and serializes it as a count header followed
 * by each element. read clears the list and rebuilds it from the stream, write emits the header
 * and then each element via writeStruct, and lock sets the list flag and locks every current
 * element.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class TellTaleList extends ArrayList<TellTale> implements ILockableObject {
  private boolean locked = false;

  public TellTaleList() {
    super();
  }

  public TellTaleList(Collection<? extends TellTale> collection) {
    super(collection);
  }

  public TellTaleList(int initialCapacity) {
    super(initialCapacity);
  }

  public void read(SDKInputStream in) throws IOException {
    this.checkLocked();
    this.clear();
    // header carries the element count in the bits above the 3-bit type tag
    int count = in.readInteger();
    count >>= 3;
    for (int i = 0; i < count; i++) {
      TellTale e = new TellTale();
      e.read(in);
      this.add(e);
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    // Packs the size above a 3-bit tag of 5: three elements give (3<<3)|5 = 29, and read turns
    // that back into 3 with 29>>3.
    out.writeInteger((this.size() << 3) | 5);
    for (ISDKObject child : this) {
      out.writeStruct(child);
    }
  }

  public final boolean isLocked() {
    return this.locked;
  }

  public final void checkLocked() {
    if (this.locked) {
      throw new UnsupportedOperationException();
    }
  }

  public void lock() {
    this.locked = true;
    for (TellTale child : this) {
      child.lock();
    }
  }

  public Object clone() {
    return this.copy();
  }

  /**
   * Deep copy: each element is copied, and the new list starts unlocked because its flag is
   * initialised to false.
   */
  public TellTaleList copy() {
    TellTaleList dst = new TellTaleList(this.size());
    for (TellTale child : this) {
      dst.add(child.copy());
    }
    return dst;
  }

}

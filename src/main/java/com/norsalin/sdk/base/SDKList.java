/*
 * Keeps the components in insertion order and starts or stops them in that order; an exception
 * from one component ends the loop, leaving later ones untouched.
 */
package com.norsalin.sdk.base;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SDKList {
    private final List<SDKBase> list;

    public SDKList() {
        list = new ArrayList<SDKBase>();
    }

    public void add(SDKBase rsi) {
        list.add(rsi);
    }

    /**
     * Matches by identity and removes only the first occurrence.
     */
    public void remove(SDKBase rsi) {
        Iterator<SDKBase> it = list.iterator();
        while (it.hasNext()) {
            if (rsi == it.next()) {
                it.remove();
                break;
            }
        }
    }

    public void start() throws IOException {
        for (SDKBase rsi : list) {
            rsi.start();
        }
    }

    public void stop() throws IOException {
        for (SDKBase rsi : list) {
            rsi.stop();
        }
    }
}

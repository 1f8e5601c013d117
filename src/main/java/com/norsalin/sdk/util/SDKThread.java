package com.norsalin.sdk.util;

/**
 *
 * Simple implementation of a daemon thread.
 */
public class SDKThread extends Thread {

    /**
     * The thread starts from within the constructor, so a subclass's fields may not be set yet
     * when run begins. Daemon status keeps it from holding up JVM exit.
     */
    public SDKThread(Runnable target, String name) {
      super(target);
      setName(name);
      setDaemon(true);
      start();
    }

    /**
     * Convenient method to join the thread.
     *
     * @param timeout Timeout to wait.
     */
    public void joinThread(long timeout) {
        try {
            // Do not join to ourself
            if (this != Thread.currentThread()) {
                join(timeout);
            }
        } catch (InterruptedException e) {
            ;
        }
    }

}

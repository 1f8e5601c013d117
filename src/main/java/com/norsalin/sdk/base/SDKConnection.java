/*
 * Single-threaded executor that hosts the service components: start() runs on the calling thread,
 * starts every added component, then executes queued tasks one by one until the queue yields null.
 * Components reach it through SDKBase, which forwards invoke, timer and thread-check calls here,
 * and a thread-local marks the running thread so checkThread rejects calls from other threads.
 */
package com.norsalin.sdk.base;

import com.norsalin.sdk.log.ISDKLogWriter;
import com.norsalin.sdk.util.TimerAdmin;

import java.io.IOException;

public class SDKConnection implements IExecutor {
    private final SDKLogger log;

    private final SDKList rsiList;

    private final RunnableQueue queue;

    private final TimerAdmin timerAdmin;

    /**
     * Holds this connection only on the thread currently inside start(), which is what checkThread
     * compares against.
     */
    private final ThreadLocal<SDKConnection> tls;

    private boolean started;

    public SDKConnection() {
        this.log = new SDKLogger();
        this.rsiList = new SDKList();
        this.queue = new RunnableQueue();
        this.tls = new ThreadLocal<SDKConnection>();
        this.timerAdmin = new TimerAdmin(this);
        this.started = false;
    }

    public void setLogWriter(ISDKLogWriter logWriter) {
        this.log.setPrefix("C");
        this.log.setClientId("Connection");
        this.log.setLogWriter(logWriter);
    }

    public ISDKLogWriter getLogWriter() {
        return this.log.getLogWriter();
    }

    /**
     * Wires the component to this executor and hands it the connection's log writer unless it
     * already has one; if the connection is already running, the component is started at once,
     * otherwise it starts with the rest in start().
     */
    public void add(SDKBase rsi) {
        rsi.setExecutor(this);
        if (null != this.log.getLogWriter() && null == rsi.getLogger().getLogWriter()) {
            rsi.setLogWriter(this.log.getLogWriter());
        }
        rsiList.add(rsi);
        if (this.started) {
            rsi.start();
        }
    }

    public void remove(SDKBase rsi) {
    }

    /**
     * Blocks until processConnection returns; the thread-local is set before components start so
     * their start code passes checkThread, and it is cleared afterwards.
     */
    public void start() throws IOException {
        started = true;
        tls.set(this);
        log.log(3, "SDK connection starting");

        timerAdmin.start();

        rsiList.start();
        processConnection();

        tls.set(null);
        log.log(3, "SDK connection stopped");
    }

    public void stop() throws IOException {
        log.log(3, "stopping SDK connection");
        started = false;

        rsiList.stop();
        queue.stop();

        timerAdmin.stop();
    }

    public void invoke(ITask task, boolean blocked) {
        queue.add(task, false);
    }

    /**
     * An exception from one task is logged and the loop moves on, so a failing task does not end
     * the connection.
     */
    private void processConnection() {
        ITask task;
        while (null != (task = queue.next())) {
            try {
                task.execute();
            } catch (Exception e) {
                log.log(e);
            }
        }
    }

    public void startTimer(long startAfter, ITask task) {
        timerAdmin.startTimer(startAfter, task);
    }

    public void startTimer(long startAfter, long repeate, ITask task) {
        timerAdmin.startTimer(startAfter, repeate, task);
    }

    public void stopTimer(ITask task) {
        timerAdmin.stopTimer(task);
    }

    public void checkThread() {
        if (this != tls.get()) {
            throw new IllegalThreadException("invalid thread");
        }
    }
}

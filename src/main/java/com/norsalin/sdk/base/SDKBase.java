/*
 * Base for each service component: it owns a logger, receives an executor from the connection it
 * is added to, and routes timer, task and thread-check calls to that executor. Subclasses supply
 * the service name, version, deserializer, log writer handling and start/stop, and sendInitMessage
 * writes the opening handshake message to a stream.
 */
package com.norsalin.sdk.base;

import com.norsalin.sdk.log.ISDKLogWriter;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public abstract class SDKBase {
    protected final SDKLogger log;

    /**
     * Null until setExecutor is called, which SDKConnection.add does; the timer and invoke methods
     * below throw IllegalStateException while it is null.
     */
    protected IExecutor executor;

    protected SDKBase() {
        this.log = new SDKLogger();
    }

    public void setExecutor(IExecutor executor) {
        this.executor = executor;
    }

    public SDKLogger getLogger() {
        return log;
    }

    public abstract ISDKSerializer createDeserializer();

    public void startTimer(long startAfter, ITask task) {
        if (null == executor) {
            throw new IllegalStateException("component not started");
        }
        executor.startTimer(startAfter, task);
    }

    public void startTimer(long startAfter, long repeate, ITask task) {
        if (null == executor) {
            throw new IllegalStateException("component not started");
        }
        executor.startTimer(startAfter, repeate, task);
    }

    public void stopTimer(ITask task) {
        if (null == executor) {
            throw new IllegalStateException("component not started");
        }
        executor.stopTimer(task);
    }

    public void invoke(ITask task) {
        if (null == executor) {
            throw new IllegalStateException("component not started");
        }
        executor.invoke(task, false);
    }

    /**
     * Unlike the timer methods, this does nothing rather than fail when no executor is set, so it
     * can run before the component is added to a connection.
     */
    public void checkThread() {
        if (null != executor) {
            executor.checkThread();
        }
    }

    /**
     * Builds the init message from the SDK implementation version, the subclass's service version
     * and name and the given client id, writes it into the header-framed buffer, and logs it at
     * debug level before flush pushes it to out.
     */
    protected void sendInitMessage(OutputStream out, String clientId) throws IOException {
        MessageHeader header = new MessageHeader(1, 0, 0);
        SDKOutputStream buffer = new SDKOutputStream(header, out);
        SDKVersion version = getVersion();

        InitMessage init = new InitMessage();
        init.setSdkImplMajorVersion(SDKImplVersion.VERSION.getMajorVersion());
        init.setSdkImplMinorVersion(SDKImplVersion.VERSION.getMinorVersion());
        init.setServiceMajorVersion(version.getMajorVersion());
        init.setServiceMinorVersion(version.getMinorVersion());
        init.setServiceName(getServiceName());
        init.setClientId(clientId);

        init.write(buffer);
        log.log(4, "sending {0} - {1} ({2})", header, init, buffer);
        buffer.flush();
    }

    public abstract String getServiceName();

    public abstract void setLogWriter(ISDKLogWriter writer);

    public abstract SDKVersion getVersion();

    public abstract void start();

    public abstract void stop();
}

/*
 * Immutable triple of command, message id and request id taken from the start of an SDK message.
 * toString shows the command by the name of its matching constant on SDKStream, followed by the
 * two ids as plain numbers.
 */
package com.norsalin.sdk.util;

/**
 * Header of one SDK message: command (see {@link SDKStream}), message id and request id.
 */
public class MessageHeader {

    public MessageHeader(int command, int messageId, int requestId) {
        this.command = command;
        this.messageId = messageId;
        this.requestId = requestId;
    }

    public int getCommand() {
        return command;
    }

    public int getMessageId() {
        return messageId;
    }

    public int getRequestId() {
        return requestId;
    }

    public String toString() {
        SDKStringBuffer s = new SDKStringBuffer("MessageHeader");
        s.append("command", SDKUtil.getConstantName(SDKStream.class, command));
        s.append("messageId", messageId);
        s.append("requestId", requestId);
        return s.toString();
    }

    private final int command;
    private final int messageId;
    private final int requestId;
}

/*
 * Writes DoorsStateData as framed messages and reads them back through
 * ReferenceSignalServiceDeserializer. It checks that a message with an unknown id yields null
 * while still leaving the stream at the next header. It also checks that a body cut short throws
 * EOFException and that four bytes alone fail as a header.
 */
package com.norsalin.sdk.util;

import com.norsalin.sdk.Door;
import com.norsalin.sdk.DoorList;
import com.norsalin.sdk.impl.DoorsStateData;
import com.norsalin.sdk.impl.ReferenceSignalServiceDeserializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.expectThrows;

public class SDKWireFormatTest {

    private static DoorsStateData doors() {
        DoorsStateData data = new DoorsStateData();
        // The negative first argument, -300, checks that signed values survive the round trip.
        data.doors = new DoorList(Arrays.asList(new Door(1, 1), new Door(2, 0), new Door(-300, 2)));
        data.timestamp = 1700000000123L;
        data.signalState = 1;
        return data;
    }

    /**
     * Appends one full frame to bytes: a MESSAGE header with the given id and request id 7, then
     * the body, then a flush.
     */
    private static void message(ByteArrayOutputStream bytes, int messageId, DoorsStateData data) throws IOException {
        SDKOutputStream out = new SDKOutputStream(new MessageHeader(SDKStream.MESSAGE, messageId, 7), bytes);
        data.write(out);
        out.flush();
    }

    @Test
    public void structWithListOfStructsReadsBackAfterUnknownMessage() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message(bytes, 99999, doors());
        message(bytes, 14085, doors());
        SDKInputStream in = new SDKInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        ReferenceSignalServiceDeserializer deserializer = new ReferenceSignalServiceDeserializer();

        // Id 99999 is unknown and gives null; the next header reads correctly only if that call
        // still consumed the whole first body.
        assertNull(deserializer.read(in.readHeader(), in));
        MessageHeader header = in.readHeader();
        assertEquals(header.getMessageId(), 14085);
        assertEquals(header.getRequestId(), 7);
        // Comparing with a freshly built value passes only if DoorsStateData equality compares
        // contents, door list included.
        assertEquals(deserializer.read(header, in), doors());
    }

    @Test
    public void messageCutShortFails() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message(bytes, 14085, doors());
        // Dropping the last 3 bytes keeps the header whole but truncates the body, so reading the
        // body must reach end of stream.
        byte[] cut = Arrays.copyOf(bytes.toByteArray(), bytes.size() - 3);
        SDKInputStream in = new SDKInputStream(new ByteArrayInputStream(cut));
        MessageHeader header = in.readHeader();
        expectThrows(EOFException.class, () -> new ReferenceSignalServiceDeserializer().read(header, in));
        // Four bytes must not pass as a header; any IOException satisfies the check, EOFException
        // included.
        expectThrows(IOException.class, () -> new SDKInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3, 4})).readHeader());
    }
}

/*
 * Checks the HTTP/1 body streams against an in-memory socket. codecReading wraps a string as the
 * codec's input and collects its output in written. Each test reads or writes through one stream,
 * then checks the bytes, the end of the stream and the codec's state value.
 */
package http1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ProtocolException;

import dc.BufferedSink;
import dc.j_2;
import net.connection.ClientConnection;
import okio.Buffer;
import org.junit.Test;

public class Http1PiecesTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty written buffer.
     */
    private final Buffer written = new Buffer();

    private Http1Codec codecReading(String socketInput) {
        Http1Codec codec = new Http1Codec(new ClientConnection(),
                new j_2(new Buffer().writeUtf8(socketInput)), new BufferedSink(written));
        // Every codec starts at state 5, and the reading tests expect 6 once a body ends.
        codec.state = 5;
        return codec;
    }

    @Test
    public void fixedLengthBodyStopsAtItsLength() throws Exception {
        Http1Codec codec = codecReading("hello world");
        FixedLengthSource body = new FixedLengthSource(codec, 5);
        Buffer read = new Buffer();
        // Only 5 of the 11 bytes come back. The next read gives -1 even though " world" remains.
        assertEquals(5, body.w(read, 8192));
        assertEquals(-1, body.w(read, 8192));
        assertEquals("hello", read.readUtf8());
        assertEquals(6, codec.state);
    }

    @Test
    public void fixedLengthBodyEndingEarlyIsAProtocolError() throws Exception {
        Http1Codec codec = codecReading("abc");
        FixedLengthSource body = new FixedLengthSource(codec, 10);
        assertEquals(3, body.w(new Buffer(), 8192));
        // 3 of the 10 promised bytes arrive, then the source ends. The next read throws and marks
        // the connection for no new exchanges.
        assertThrows(ProtocolException.class, () -> body.w(new Buffer(), 8192));
        assertTrue(codec.connection.noNewExchanges);
        assertEquals(6, codec.state);
    }

    @Test
    public void unknownLengthBodyRunsToTheEndOfTheSource() throws Exception {
        Http1Codec codec = codecReading("all of it");
        UnknownLengthSource body = new UnknownLengthSource(codec);
        Buffer read = new Buffer();
        assertEquals(9, body.w(read, 8192));
        assertEquals(-1, body.w(read, 8192));
        assertEquals("all of it", read.readUtf8());
        assertEquals(6, codec.state);
    }

    @Test
    public void chunkedRequestBodyFramesEachWriteAndEndsWithAnEmptyChunk() {
        Http1Codec codec = codecReading("");
        Http1RequestBody body = new Http1RequestBody(codec);
        body.M(new Buffer().writeUtf8("abcdefghijklmnopqrstuvwxyz"), 26);
        body.close();
        // The 26 bytes are framed under their hex size, 1a, with CRLFs. close adds the zero-size
        // chunk that ends the body.
        assertEquals("1a\r\nabcdefghijklmnopqrstuvwxyz\r\n0\r\n\r\n", written.readUtf8());
        assertEquals(3, codec.state);
    }
}

/*
 * An abstract body that holds a q0_2 reader in t; subclasses supply the source, the media type and
 * close.
 */
package pb;

import java.io.Closeable;

import dc.j_2;

/** okhttp's ResponseBody under its shrunk names: t its cached reader, o() its source, j() its media type (null if none). */
public abstract class s0_2 implements Closeable {
    public q0_2 t;

    public abstract j_2 o();

    public abstract d0_2 j();

    @Override
    public abstract void close();
}

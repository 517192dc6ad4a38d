/*
 * Discards all written bytes. write(int) ignores its argument, but the array overloads still throw
 * NullPointerException on a null array and IndexOutOfBoundsException on a bad offset or length.
 */
package app.io;

import com.google.common.base.Preconditions;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {

    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b) {
        b.getClass();
    }

    @Override
    public void write(byte[] b, int off, int len) {
        b.getClass();
        Preconditions.checkPositionIndexes(off, len + off, b.length);
    }

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}

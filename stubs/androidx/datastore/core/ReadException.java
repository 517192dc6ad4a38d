// Stand-in for androidx.datastore.core.ReadException (AAR only): a failed read.
package androidx.datastore.core;

public final class ReadException<T> extends State<T> {
    private final Throwable readException;

    public ReadException(Throwable readException) { this.readException = readException; }

    public Throwable getReadException() { return readException; }
}

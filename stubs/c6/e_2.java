// Stand-in for an R8-merged datatransport sink (c6.e_2): the shared default event sink of kind 3; flushing and closing do nothing.
package c6;

public final class e_2 implements app.tasks.EventSink {
    public final int kind;

    public e_2(int kind) { this.kind = kind; }

    @Override public void flush() {}

    @Override public void close() {}
}

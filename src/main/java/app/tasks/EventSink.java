/*
 * Declares a sink that can be flushed and closed, plus a shared default instance.
 */
package app.tasks;

public interface EventSink {

    void flush();

    void close();

    c6.e_2 DEFAULT = new c6.e_2(3);
}

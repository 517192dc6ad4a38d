package app.util2;

import java.io.Closeable;

/**
 * A [Closeable] that does nothing when closed
 */
public final class NoOpCloseable implements Closeable {
    /**
     * Closing is always a no-op, so this can stand in wherever a Closeable is required but nothing
     * needs releasing.
     */
    @Override
    public final void close() {
    }

    /**
     * One shared instance is enough because the object holds no state.
     */
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();
}

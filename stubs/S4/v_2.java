// Stand-in for Play services Preconditions (renamed S4.v_2): h = checkNotNull, f = checkNotGoogleApiHandlerThread.
package S4;

public final class v_2 {
    public static Object h(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** No Google API handler thread runs here, so any thread passes. */
    public static void f() {}
}

// Stand-in for OkHttp's outlined duration check (renamed): the client's 30-unit timeout in milliseconds.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static int timeoutMillis(TimeUnit unit) { return (int) unit.toMillis(30); }
}

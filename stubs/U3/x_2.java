// Stand-in for com.facebook.FacebookSdk (R8 name U3.x_2): a = the SDK, q = its domain, c() = its executor.
package U3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class x_2 {
    public static final x_2 a = new x_2();
    public static String q = "facebook.com";
    private static Executor executor;

    public static synchronized Executor c() { return executor != null ? executor : (executor = Executors.newCachedThreadPool()); }
}

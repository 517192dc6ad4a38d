// Stand-in for media3 Log (renamed l2.k): m = w(tag, message).
package l2;

public final class k {
    public static void m(String tag, String message) { android.util.Log.w(tag, message); }
}

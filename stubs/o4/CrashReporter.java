// Stand-in for the Facebook SDK's CrashShieldHandler (renamed o4.CrashReporter): no class is ever disabled; a caught error is dropped.
package o4;

public final class CrashReporter {
    public static boolean isCrashing(Object o) { return false; }
    public static void handleThrowable(Throwable t, Object o) {}
}

// Stand-in for kotlin.ResultKt (renamed app.util.ComposeUtils): createFailure / wrapFailure make a real Result.Failure.
package app.util;

public final class ComposeUtils {
    public static Object createFailure(Throwable e) { return kotlin.ResultKt.createFailure(e); }
    public static Object wrapFailure(Throwable e) { return kotlin.ResultKt.createFailure(e); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}

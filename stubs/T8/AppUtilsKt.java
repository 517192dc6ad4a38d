// Stand-in for a Compose name, T8.AppUtilsKt: only the members the code calls; nothing is drawn.
package T8;

public class AppUtilsKt {
    /** kotlin.coroutines.intrinsics.intercepted: the continuation wrapped by its dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
    public AppUtilsKt() {}
}

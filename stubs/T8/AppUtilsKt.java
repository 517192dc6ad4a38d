// Stand-in for a Compose name, T8.AppUtilsKt: only the members the code calls; nothing is drawn.
package T8;

public class AppUtilsKt {
    /** kotlin.coroutines.intrinsics.intercepted: the continuation wrapped by its dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
    /** The template detail dialog: the template's name and body, dismissed by onDismiss. */
    public static void templateDetailDialog(com.mivanix.brametra.domain.model.MessageTemplate t, kotlin.jvm.functions.Function0 onDismiss, Y.Composer composer, int changed) {
        U.P3_2.b(t.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
    public AppUtilsKt() {}
}

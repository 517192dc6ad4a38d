// Stand-in for outlined Compose helpers (renamed helpers.ComposableHelpers): the null checks of a destination's scope and entry, and the group switch between two remembered slots.
package helpers;

public final class ComposableHelpers {
    public static void checkArguments(Object changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** end(false), startReplaceGroup(key), then changed(value). */
    public static boolean restartGroupChanged(runtime.Composer composer, boolean end, int key, Object value) {
        composer.end(end);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}

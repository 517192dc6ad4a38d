/*
 * Keeps only the flags of a ScreenComponentsKt.TitleOrMessage call, the one argument it takes
 * besides the composer, so that h can compose it again.
 */
package app.chat.ui;

/** Restart of ScreenComponentsKt.TitleOrMessage. */
public final class ChangedContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final int changed;

    public ChangedContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ScreenComponentsKt.TitleOrMessage(Y.d_2.X(changed | 1), (runtime.Composer) composer);
        return K7.s_2.a;
    }
}

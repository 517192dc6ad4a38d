/*
 * Holds the modifier, content and bit masks of one ScreenComponentsKt.ContentCard call so that h
 * can compose the card again around the same content.
 */
package app.chat.ui;

/** Restart of ScreenComponentsKt.ContentCard. */
public final class ModifiedContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final app.flow2.Modifier modifier;
    private final functions.Action2 content;
    private final int changed, defaults;

    public ModifiedContent(app.flow2.Modifier modifier, functions.Action2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed goes back with bit 1 set (0 becomes 1) and defaults goes back as captured. h
        // ignores its second argument.
        ScreenComponentsKt.ContentCard(modifier, content, (Y.p_2) composer, Y.d_2.X(changed | 1), defaults);
        return K7.s_2.a;
    }
}

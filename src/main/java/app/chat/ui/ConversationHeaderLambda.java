/*
 * Holds the name, status, modifier and font size of one AuthScreensKt.ConversationHeader call so
 * that h can compose the header again with them.
 */
package app.chat.ui;

/** Restart of AuthScreensKt.ConversationHeader. */
public final class ConversationHeaderLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final String name, status;
    private final app.flow2.Modifier modifier;
    private final long fontSize;
    private final int changed;

    public ConversationHeaderLambda(String name, String status, app.flow2.Modifier modifier, long fontSize, int changed) {
        this.name = name;
        this.status = status;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // fontSize stays the long it was captured as. The flags are changed with bit 1 set (8
        // becomes 9), and the second argument of h is ignored.
        AuthScreensKt.ConversationHeader(name, status, modifier, fontSize, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return K7.s_2.a;
    }
}

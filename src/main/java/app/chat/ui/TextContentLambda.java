/*
 * Repeats an AuthScreensKt.ConversationHeader call with the stored text, file name, modifier and
 * file size, taking the composer from p1.
 */
package app.chat.ui;

public final class TextContentLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final String $text;
    public final String $fileName;
    public final k0.q_2 $modifier;
    public final long $fileSize;
    public final int $changed;

    public TextContentLambda(String text, String fileName, k0.q_2 modifier, long fileSize, int changed) {
        this.$text = text;
        this.$fileName = fileName;
        this.$modifier = modifier;
        this.$fileSize = fileSize;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Y.p_2 composer = (Y.p_2) p1;
        ((Number) p2).intValue();
        // $changed gets bit 0 set before Y.d_2.X. p2 is cast to Number, but its value is never
        // read.
        int changedFlags = Y.d_2.X($changed | 1);
        AuthScreensKt.ConversationHeader($text, $fileName, $modifier, $fileSize, composer, changedFlags);
        return K7.s_2.a;
    }
}

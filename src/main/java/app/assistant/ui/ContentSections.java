package app.assistant.ui;

/** Pieces of the assistant's content sections: a divider with a caption and a text input (the stand-in draws no field: its value is shown). */
public final class ContentSections {
    private ContentSections() {}

    public static void showDivider(String caption, Y.p_2 composer, int changed) {
        U.P3_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void TextInput(String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, Y.p_2 composer, int changed) {
        showDivider(value, composer, changed);
    }
}

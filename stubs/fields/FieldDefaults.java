// Stand-in for a Compose name, fields.FieldDefaults (TextFieldDefaults and the text field): only the members the code calls; nothing is drawn.
package fields;

public final class FieldDefaults {
    private FieldDefaults() {}
    public static final FieldColors DefaultColors = new FieldColors();

    /** The field's remembered state for the given transformation. */
    public static fieldstate.TextFieldState rememberFieldState(Object transformation, Y.p_2 composer) { return new fieldstate.TextFieldState(); }

    /** The text field: shows its text (the field state's value) and runs its trailing icon's content. */
    public static void TextField(Object state, Object placeholder, Object modifier, Object shape, Object trailingIcon, Object alignment, Object contentScale, float alpha, Object colorFilter, int maxLines, boolean enabled, Y.p_2 composer, int changed, int defaults) {
        Object text = state instanceof FieldState ? ((FieldState) state).text : null;
        if (text == null) text = placeholder;
        if (text != null) U.P3_2.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Y.p_2.content(composer, trailingIcon);
    }
}

package inputs;

/** Text inputs of the forms. */
public final class TextInputs {
    private TextInputs() {}

    /** A multi-line field: the value (or the placeholder while empty) under its label; edits go to onChange. */
    public static void textArea(String value, X7.c_2 onChange, String label, String placeholder, int minLines, Y.p_2 composer, int changed, int defaults) {
        composer.field(label == null || label.isEmpty() ? placeholder : label, value, onChange);
        if (label != null && !label.isEmpty()) U.P3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        U.P3_2.b(value.isEmpty() ? placeholder : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, minLines, null, null, composer, 0, 0, 131070);
    }
}

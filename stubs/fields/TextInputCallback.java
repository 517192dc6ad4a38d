// Stand-in for a Compose name, fields.TextInputCallback: a text field's onValueChange over the value it was made for; the new text replaces it.
package fields;

public final class TextInputCallback implements functions.Action1 {
    public String text;
    public final int kind;

    public TextInputCallback(String text, int kind) { this.text = text; this.kind = kind; }

    @Override public Object invoke(Object value) { text = value == null ? null : value.toString(); return kotlin.Unit.INSTANCE; }
}

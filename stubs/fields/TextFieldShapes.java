// Stand-in for a Compose name, fields.TextFieldShapes (the text field's shapes): only the members the code calls; nothing is drawn.
package fields;

public final class TextFieldShapes {
    private TextFieldShapes() {}
    public static final Object Filled = new Object();
}

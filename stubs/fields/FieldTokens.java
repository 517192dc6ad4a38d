// Stand-in for a Compose name, fields.FieldTokens (the text field's tokens): only the members the code calls.
package fields;

public final class FieldTokens {
    private FieldTokens() {}
    public static final tokens.TypographyToken Typography = new tokens.TypographyToken();
}

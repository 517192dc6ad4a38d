// Stand-in for a Compose name, tokens.TypographyToken: only the members the code calls; nothing is drawn.
package tokens;

public class TypographyToken {
    public TypographyToken() {}
}

// Stand-in for a Compose name, X0.FontFamilyResolver: only the members the code calls; nothing is drawn.
package X0;

public class FontFamilyResolver {
    public FontFamilyResolver() {}
}

// Stand-in for a Compose name, font.FontWeight: only the members the code calls; nothing is drawn.
package font;

public class FontWeight {
    public FontWeight() {}
    public static font.FontWeight BOLD = new font.FontWeight();
    public static Object SEMI_BOLD;
    public static font.FontWeight bold = new font.FontWeight();
    public static Object semiBold;
}

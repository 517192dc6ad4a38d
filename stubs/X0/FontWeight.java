// Stand-in for a Compose name, X0.FontWeight: only the members the code calls; nothing is drawn.
package X0;

public class FontWeight {
    public FontWeight() {}
    public static FontWeight EMPHASIZED = new FontWeight();
    public static FontWeight REGULAR = new FontWeight();
}

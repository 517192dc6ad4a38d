// Stand-in for a Compose name, layoutcore.Arrangements: only the members the code calls; nothing is drawn.
package layoutcore;

public class Arrangements {
    public Arrangements() {}
    public static layoutcore.HorizontalArrangement START = new layoutcore.HorizontalArrangement();
    public static Object TOP;
    /** spacedBy(space): nothing is laid out, so the spacing is only kept as an arrangement. */
    public static Object spacedBy(float space) { return new layoutcore.HorizontalArrangement(); }
}

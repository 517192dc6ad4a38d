// Stand-in for a Compose name, foundationlayout.Arrangements: only the members the code calls; nothing is drawn.
package foundationlayout;

public class Arrangements {
    public Arrangements() {}
    public static Object top;
}

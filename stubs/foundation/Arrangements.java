// Stand-in for a Compose name, foundation.Arrangements: only the members the code calls; nothing is drawn.
package foundation;

public class Arrangements {
    public Arrangements() {}
    public static Object top;
}

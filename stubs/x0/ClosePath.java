// Stand-in for a Compose name, x0.ClosePath: only the members the code calls; nothing is drawn.
package x0;

public class ClosePath {
    public ClosePath() {}
    public static Object INSTANCE;
}

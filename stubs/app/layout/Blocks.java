// Stand-in for a Compose name, app.layout.Blocks (a Box with only a modifier): nothing is drawn.
package app.layout;

public class Blocks {
    public Blocks() {}
    public static void block(Object modifier, Y.p_2 composer, int changed) { Y.p_2.content(composer, modifier); }
}

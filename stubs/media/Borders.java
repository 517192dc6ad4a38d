// Stand-in for a Compose name, media.Borders (Modifier.border): the modifier given; nothing is drawn.
package media;

public final class Borders {
    private Borders() {}
    public static k0.q_2 border(Object modifier, float width, long color, Object shape) { return k0.n_2.pass(modifier); }
}

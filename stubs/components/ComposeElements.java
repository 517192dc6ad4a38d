// Stand-in for androidx.compose.foundation.BorderKt (renamed components.ComposeElements): Modifier.border; nothing is drawn.
package components;

public final class ComposeElements {
    private ComposeElements() {}

    /** Modifier.border(width, color, shape): the modifier as it is. */
    public static k0.q_2 border(Object modifier, float width, long color, Object shape) { return k0.n_2.pass(modifier); }
}

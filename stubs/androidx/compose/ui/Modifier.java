// Stand-in for androidx.compose.ui.Modifier: an alias of Modifier; k0.q_2 extends every alias, so a k0.q_2 passes as any of them.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion, the empty modifier. */
    Companion Companion = new Companion();

    final class Companion extends k0.n_2 { public static final androidx.compose.ui.Modifier.Companion $$INSTANCE = new androidx.compose.ui.Modifier.Companion(); }

    /** then */
    default k0.q_2 then(Object other) { return ((k0.q_2) this).k((k0.q_2) other); }
}

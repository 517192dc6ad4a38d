// Stand-in for androidx.compose.ui.Modifier (renamed app.flow2.Modifier): an alias of Modifier; k0.q_2 extends every alias, so a k0.q_2 passes as any of them.
package app.flow2;

public interface Modifier {
    /** Modifier.Companion, the empty modifier. */
    Companion Companion = new Companion();

    final class Companion extends k0.n_2 {
        /** Modifier.Companion as the Kotlin object's INSTANCE field (an empty modifier too). */
        public static final Modifier.Companion INSTANCE = new Modifier.Companion();
    }

    /** then */
    default k0.q_2 then(Object other) { return ((k0.q_2) this).k((k0.q_2) other); }
}

// Stand-in for a Compose name, app.compose.ComposerGroups: only the members the code calls; nothing is drawn.
package app.compose;

public class ComposerGroups {
    public ComposerGroups() {}
    /** endGroup then startReplaceGroup(key): answers the remembered value of the new group. */
    public static Object endAndStartGroup(Y.p_2 a0, boolean a1, int a2) { a0.p(a1); a0.Q(a2); return a0.G(); }
}

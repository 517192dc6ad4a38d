// Stand-in for a Compose name, app.compose.ComposerGroups: only the members the code calls; nothing is drawn.
package app.compose;

public class ComposerGroups {
    public ComposerGroups() {}
    public static Object endAndStartGroup(Y.p_2 a0, boolean a1, int a2) { Y.p_2.content(a0); return null; }
}

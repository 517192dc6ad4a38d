// Stand-in for a Compose name, updater.CompositeKeyUpdater: only the members the code calls; nothing is drawn.
package updater;

public class CompositeKeyUpdater {
    public CompositeKeyUpdater() {}
    public static Object update(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
}

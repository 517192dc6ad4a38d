// Stand-in for a Compose name, nodehelpers.KeyHashUpdater: only the members the code calls; nothing is drawn.
package nodehelpers;

public class KeyHashUpdater {
    public KeyHashUpdater() {}
    public static Object apply(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
}

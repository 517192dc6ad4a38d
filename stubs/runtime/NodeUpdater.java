// Stand-in for a Compose name, runtime.NodeUpdater: only the members the code calls; nothing is drawn.
package runtime;

public class NodeUpdater {
    public NodeUpdater() {}
    public static Object set(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
}

// Stand-in for a Compose name, app.runtime.NodeUpdater: only the members the code calls; nothing is drawn.
package app.runtime;

public class NodeUpdater {
    public NodeUpdater() {}
    public static Object set(Object a0, Object a1, Object a2) { return null; }
}

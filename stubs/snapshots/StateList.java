// Stand-in for a Compose name, snapshots.StateList: only the members the code calls; nothing is drawn.
package snapshots;

public class StateList {
    public StateList() {}
    public Object get(int a0) { return null; }
    public Object size() { return null; }
}

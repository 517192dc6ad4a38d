// Stand-in for a Compose name, pointer.ClipState: only the members the code calls; nothing is drawn.
package pointer;

public class ClipState {
    public ClipState() {}
    public boolean down;
    public Object screenPosition;
    public long uptime;
    public ClipState(Object a0, Object a1, boolean a2) {}
}

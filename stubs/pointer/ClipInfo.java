// Stand-in for a Compose name, pointer.ClipInfo: only the members the code calls; nothing is drawn.
package pointer;

public class ClipInfo {
    public ClipInfo() {}
    public boolean down;
    public java.util.ArrayList history;
    public long id;
    public long originalPosition;
    public long position;
    public float pressure;
    public Object screenPosition;
    public long scrollDelta;
    public int type;
    public long uptime;
}

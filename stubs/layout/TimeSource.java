// Stand-in for a Compose name, layout.TimeSource: only the members the code calls; nothing is drawn.
package layout;

public class TimeSource {
    public TimeSource() {}
    public long toLocal(Object a0) { return 0; }
}

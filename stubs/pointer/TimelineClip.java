// Stand-in for a Compose name, pointer.TimelineClip: only the members the code calls; nothing is drawn.
package pointer;

public class TimelineClip {
    public TimelineClip() {}
    public TimelineClip(long a0, long a1, long a2, boolean a3, float a4, long a5, long a6, boolean a7, int a8, Object a9, long a10, long a11) {}
}

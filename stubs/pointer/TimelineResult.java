// Stand-in for a Compose name, pointer.TimelineResult: only the members the code calls; nothing is drawn.
package pointer;

public class TimelineResult {
    public TimelineResult() {}
    public TimelineResult(Object changes, Object event) {}
}

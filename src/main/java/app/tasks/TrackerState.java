/*
 * Holds two jitter trackers plus a start time, a counter and a started flag.
 */
package app.tasks;

public final class TrackerState {
    public JitterTracker primary, secondary;
    public long since;
    public int count;
    public boolean started;
}

// Stand-in for media3 CuesWithTiming (R8 name b3.a_2): cues, start time, duration.
package b3;

import java.util.List;

public final class a_2 {
    public final List a;
    public final long b, c;

    public a_2(List cues, long startTimeUs, long durationUs) { a = cues; b = startTimeUs; c = durationUs; }
}

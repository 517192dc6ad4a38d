// Stand-in for media3 Subtitle (R8 name b3.d_2): a = next event index, f = event time, j = cues at a time, m = event count.
package b3;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    long f(int index);

    List j(long timeUs);

    int m();
}

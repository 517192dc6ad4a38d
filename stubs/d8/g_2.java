// Stand-in for kotlin.ranges.IntProgression (R8 name d8.g_2): first to last by step; iterator() walks it.
package d8;

public class g_2 {
    public final int first, last, step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public f_2 iterator() { return new f_2(first, last, step); }
}

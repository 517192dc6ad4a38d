// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name d8.f_2): m = hasNext, a() = nextInt.
package d8;

public class f_2 {
    private final int step, finalElement;
    private int next;
    public boolean m;

    public f_2(int first, int last, int step) {
        this.step = step;
        // Unlike Kotlin, last isn't aligned down to the step here.
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!m) throw new java.util.NoSuchElementException();
            m = false;
        } else {
            next += step;
        }
        return value;
    }
}

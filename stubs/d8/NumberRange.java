// Stand-in for kotlin.ranges.IntRange (renamed d8.NumberRange): first..last by 1.
package d8;

public class NumberRange extends g_2 {
    public NumberRange(int first, int last) { super(first, last, 1); }
}

// Stand-in for kotlin.text's hex digit table (R8 name H8.b_2): a = lower-case hex digits.
package H8;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
}

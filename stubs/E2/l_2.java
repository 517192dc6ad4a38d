// Stand-in for media3 ExtractorInput (renamed E2.l_2): l = peekFully, i = skipFully (the callers declare no IOException).
package E2;

public interface l_2 {
    boolean l(byte[] target, int offset, int length, boolean allowEndOfInput);

    void i(int length);
}

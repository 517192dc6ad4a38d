// Stand-in for androidx.core FontsContractCompat.FontInfo (R8 name t1.h_2): c = weight, d = italic.
package t1;

public final class h_2 {
    public final int c;
    public final boolean d;

    public h_2(int weight, boolean italic) { c = weight; d = italic; }
}

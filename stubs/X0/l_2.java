// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): a weight from 1 to 1000.
package X0;

public final class l_2 {
    /** Normal (400), Medium (500), SemiBold (600). */
    public static final l_2 m = new l_2(400), n = new l_2(500), o = new l_2(600);
    public final int a;

    public l_2(int weight) { this.a = weight; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return a; }
    public static X0.l_2 p;
}

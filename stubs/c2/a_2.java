// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name c2.a_2): b = the empty extras.
package c2;

public final class a_2 extends I5.d_2 {
    public static final a_2 b = new a_2();

    private a_2() {}
}

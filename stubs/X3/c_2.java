// Stand-in for an R8-merged class X3.c_2: J = androidx.datastore.preferences.preferencesDataStore(name).
package X3;

public class c_2 {
    public static Q1.b_2 J(String name) { return new Q1.b_2(name); }
    public static x0.f_2 A() { return new x0.f_2(); }
    public static Object D() { return null; }
    /** A Material icon (Filled.Star): its vector, made once; nothing is drawn. */
    public static x0.f_2 E() { return star != null ? star : (star = new x0.f_2()); }
    private static x0.f_2 star;
}

// Stand-in for an R8-merged class X3.c_2: J = androidx.datastore.preferences.preferencesDataStore(name).
package X3;

public class c_2 {
    public static Q1.b_2 J(String name) { return new Q1.b_2(name); }
    public static x0.f_2 A() { return null; }
    public static Object D() { return null; }
    public static Object E() { return null; }
}

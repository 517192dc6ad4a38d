// Stand-in for a Compose name, a0.d_2: only the members the code calls; nothing is drawn.
package a0;

public class d_2 {
    public d_2() {}
    public d_2(Object a0) {}
    public java.lang.Object[] k;
    public int m;
    public Object c(Object a0) { return null; }
    public boolean l() { return false; }
    public static boolean m() { return false; }
    public static Object n(Object a0) { return null; }
    public Object o(int a0) { return null; }
}

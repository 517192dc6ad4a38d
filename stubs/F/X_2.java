// Stand-in for a Compose name, F.X_2: only the members the code calls; nothing is drawn.
package F;

public class X_2 {
    public X_2() {}
    public Object l;
    public Object a(long a0, int a1) { return null; }
}

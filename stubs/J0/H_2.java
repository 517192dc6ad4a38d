// Stand-in for a Compose name, J0.H_2: only the members the code calls; nothing is drawn.
package J0;

public class H_2 {
    public H_2() {}
    public t0.b_2 k;
    public Object C(float a0) { return null; }
    public Object a() { return null; }
    public Object getLayoutDirection() { return null; }
}

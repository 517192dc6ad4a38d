// Stand-in for a Compose name, D0.v_2: only the members the code calls; nothing is drawn.
package D0;

public class v_2 {
    public v_2() {}
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object c(Object a0, float a1, long a2) { return null; }
    public v_2(Object a0, boolean a1) {}
}

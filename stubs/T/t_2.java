// Stand-in for a Compose name, T.t_2: only the members the code calls; nothing is drawn.
package T;

public class t_2 {
    public t_2() {}
    public Object c() { return null; }
    public Object d() { return null; }
    public Object draw(Object a0) { return null; }
    public Object e(Object a0, long a1, float a2) { return null; }
}

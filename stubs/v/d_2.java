// Stand-in for a Compose name, v.d_2: only the members the code calls; nothing is drawn.
package v;

public class d_2 implements X7.c_2 {
    public d_2() {}
    public static v.d_2 q = new v.d_2();
    /** The default content key: the state itself. */
    @Override public Object a(Object state) { return state; }
}

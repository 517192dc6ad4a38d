// Stand-in for a Compose name, v.P: only the members the code calls; nothing is drawn.
package v;

public class P {
    public P() {}
    public static w.y_2 a(Y.p_2 a0) { Y.p_2.content(a0); return null; }
}

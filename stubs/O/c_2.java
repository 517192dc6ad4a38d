// Stand-in for a Compose name, O.c_2: only the members the code calls; nothing is drawn.
package O;

public class c_2 {
    public c_2() {}
    public c_2(Object a0, long a1, boolean a2, Object a3, Object a4) {}
}

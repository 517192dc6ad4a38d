// Stand-in for a Compose name, O.d_2: only the members the code calls; nothing is drawn.
package O;

public class d_2 {
    public d_2() {}
    public d_2(Object a0, boolean a1, Object a2, boolean a3, long a4, Object a5, int a6) {}
}

// Stand-in for a Compose name, O.f_2: only the members the code calls; nothing is drawn.
package O;

public class f_2 {
    public f_2() {}
    public f_2(Object a0, Object a1, boolean a2, int a3) {}
}

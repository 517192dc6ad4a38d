// Stand-in for a Compose name, X0.f_2: only the members the code calls; nothing is drawn.
package X0;

public class f_2 {
    public f_2() {}
    public f_2(Object a0, Object a1) {}
}

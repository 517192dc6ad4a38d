// Stand-in for a Compose name, k0.f_2: only the members the code calls; nothing is drawn.
package k0;

public class f_2 extends k0.d_2 {
    public f_2() {}
}

// Stand-in for a Compose name, k0.i_2: only the members the code calls; nothing is drawn.
package k0;

public class i_2 extends k0.d_2 {
    public i_2() {}
}

// Stand-in for a Compose name, r0.i_2: only the members the code calls; nothing is drawn.
package r0;

public class i_2 {
    public i_2() {}
    public Object a;
}

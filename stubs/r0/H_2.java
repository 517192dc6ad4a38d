// Stand-in for a Compose name, r0.H_2: only the members the code calls; nothing is drawn.
package r0;

public class H_2 extends I_2 {
    public H_2() {}
    /** The rounded rectangle of this outline. */
    public Object a;
}

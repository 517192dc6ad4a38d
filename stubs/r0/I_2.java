// Stand-in for a Compose name, r0.I_2: only the members the code calls; nothing is drawn.
package r0;

public class I_2 {
    public I_2() {}
    public Object a() { return null; }
}

// Stand-in for a Compose name, p0.c_2: only the members the code calls; nothing is drawn.
package p0;

public class c_2 extends k0.p_2 {
    public c_2() {}
    public Object H(Object a0) { return null; }
}

// Stand-in for a Compose name, V3.r_2: only the members the code calls; nothing is drawn.
package V3;

public class r_2 {
    public r_2() {}
    public Object a(Object a0) { return null; }
}

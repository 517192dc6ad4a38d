// Stand-in for a Compose name, r0.c_2: only the members the code calls; nothing is drawn.
package r0;

public class c_2 extends r0.q_2 {
    public c_2() {}
    public Object j() { return null; }
    public Object m() { return null; }
}

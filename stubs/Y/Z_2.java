// Stand-in for a Compose name, Y.Z_2: only the members the code calls; nothing is drawn.
package Y;

public class Z_2 {
    public Z_2() {}
    public Object i() { return null; }
    public Object j(float a0) { return null; }
}

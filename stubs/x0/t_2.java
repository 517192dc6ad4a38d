// Stand-in for a Compose name, x0.t_2: only the members the code calls; nothing is drawn.
package x0;

public class t_2 {
    public t_2() {}
    public t_2(float a0) {}
}

// Stand-in for a Compose name, x0.l_2: only the members the code calls; nothing is drawn.
package x0;

public class l_2 {
    public l_2() {}
    public l_2(float a0) {}
}

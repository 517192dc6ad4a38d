// Stand-in for a Compose name, x0.v_2: only the members the code calls; nothing is drawn.
package x0;

public class v_2 {
    public v_2() {}
    public v_2(float a0, float a1) {}
}

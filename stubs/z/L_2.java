// Stand-in for a Compose name, z.L_2: only the members the code calls; nothing is drawn.
package z;

public class L_2 {
    public L_2() {}
    public k8.v_2 D;
}

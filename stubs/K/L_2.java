// Stand-in for a Compose name, K.L_2: only the members the code calls; nothing is drawn.
package K;

public class L_2 {
    public L_2() {}
    public L_2(boolean a0, Object a1, int a2, int a3) {}
}

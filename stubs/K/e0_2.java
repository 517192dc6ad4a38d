// Stand-in for a Compose name, K.e0_2: only the members the code calls; nothing is drawn.
package K;

public class e0_2 {
    public e0_2() {}
    public e0_2(int a0, Object a1, int a2, int a3, int a4) {}
}

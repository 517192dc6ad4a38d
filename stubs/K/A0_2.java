// Stand-in for a Compose name, K.A0_2: only the members the code calls; nothing is drawn.
package K;

public class A0_2 {
    public A0_2() {}
    public A0_2(int a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {}
}

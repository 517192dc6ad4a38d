// Stand-in for a Compose name, S0.B_2: only the members the code calls; nothing is drawn.
package S0;

public class B_2 {
    public B_2() {}
    public B_2(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {}
}

// Stand-in for a Compose name, g0.a_2: only the members the code calls; nothing is drawn.
package g0;

public class a_2 {
    public a_2() {}
    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {}
}

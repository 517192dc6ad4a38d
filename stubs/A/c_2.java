// Stand-in for a Compose name, A.c_2: only the members the code calls; nothing is drawn.
package A;

public class c_2 {
    public c_2() {}
    public c_2(Object a0, Object a1, Object a2, int a3) {}
}

// Stand-in for a Compose name, A.i_2: only the members the code calls; nothing is drawn.
package A;

public class i_2 {
    public i_2() {}
    public i_2(Object a0, Object a1, Object a2) {}
}

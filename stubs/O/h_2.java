// Stand-in for a Compose name, O.h_2: only the members the code calls; nothing is drawn.
package O;

public class h_2 {
    public h_2() {}
    public h_2(int a0, Object a1, boolean a2) {}
}

// Stand-in for a Compose name, O.e_2: only the members the code calls; nothing is drawn.
package O;

public class e_2 {
    public e_2() {}
    public e_2(Object a0, boolean a1, boolean a2) {}
}

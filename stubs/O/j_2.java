// Stand-in for a Compose name, O.j_2: only the members the code calls; nothing is drawn.
package O;

public class j_2 {
    public j_2() {}
    public j_2(Object a0, Object a1) {}
}

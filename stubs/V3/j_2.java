// Stand-in for a Compose name, V3.j_2: only the members the code calls; nothing is drawn.
package V3;

public class j_2 {
    public j_2() {}
    public static V3.j_2 EXPLICIT_ONLY = new V3.j_2();
}

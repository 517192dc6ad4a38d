// Stand-in for a Compose name, B.j_2: only the members the code calls; nothing is drawn.
package B;

public class j_2 {
    public j_2() {}
}

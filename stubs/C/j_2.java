// Stand-in for a Compose name, C.j_2: only the members the code calls; nothing is drawn.
package C;

public class j_2 {
    public j_2() {}
}

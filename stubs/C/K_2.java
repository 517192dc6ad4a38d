// Stand-in for a Compose name, C.K_2: only the members the code calls; nothing is drawn.
package C;

public class K_2 {
    public K_2() {}
}

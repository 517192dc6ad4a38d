// Stand-in for a Compose name, G.e_2: only the members the code calls; nothing is drawn.
package G;

public class e_2 {
    public e_2() {}
    public int j() { return 0; }
}

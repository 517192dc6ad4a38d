// Stand-in for a Compose name, G.l_2: only the members the code calls; nothing is drawn.
package G;

public class l_2 {
    public l_2() {}
    public static G.l_2 a = new G.l_2();
}

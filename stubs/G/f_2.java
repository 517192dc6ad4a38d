// Stand-in for a Compose name, G.f_2: only the members the code calls; nothing is drawn.
package G;

public class f_2 {
    public f_2() {}
}

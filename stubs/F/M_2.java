// Stand-in for a Compose name, F.M_2: only the members the code calls; nothing is drawn.
package F;

public class M_2 {
    public M_2() {}
}

// Stand-in for a Compose name, r0.G_2: only the members the code calls; nothing is drawn.
package r0;

public class G_2 extends I_2 {
    public G_2() {}
}

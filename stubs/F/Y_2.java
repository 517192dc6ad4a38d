// Stand-in for a Compose name, F.Y_2: only the members the code calls; nothing is drawn.
package F;

public class Y_2 {
    public Y_2() {}
}

// Stand-in for a Compose name, U.H3_2: only the members the code calls; nothing is drawn.
package U;

public class H3_2 {
    public H3_2() {}
    public int ordinal() { return 0; }
}

// Stand-in for a Compose name, V3.b_2: only the members the code calls; nothing is drawn.
package V3;

public class b_2 {
    public b_2() {}
}

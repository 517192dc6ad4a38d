// Stand-in for a Compose name, V3.e_2: only the members the code calls; nothing is drawn.
package V3;

public class e_2 {
    public e_2() {}
}

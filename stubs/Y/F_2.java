// Stand-in for a Compose name, Y.F_2: only the members the code calls; nothing is drawn.
package Y;

public class F_2 {
    public F_2() {}
}

// Stand-in for a Compose name, D0.s_2: only the members the code calls; nothing is drawn.
package D0;

public class s_2 {
    public s_2() {}
}

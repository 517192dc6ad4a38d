// Stand-in for a Compose name, G.A_2: only the members the code calls; nothing is drawn.
package G;

public class A_2 {
    public A_2() {}
}

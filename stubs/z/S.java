// Stand-in for a Compose name, z.S: only the members the code calls; nothing is drawn.
package z;

public class S {
    public S() {}
    public z.W_2 I;
    public boolean M;
}

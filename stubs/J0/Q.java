// Stand-in for a Compose name, J0.Q: only the members the code calls; nothing is drawn.
package J0;

public class Q {
    public Q() {}
    public boolean r;
}

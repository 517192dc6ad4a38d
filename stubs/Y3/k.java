// Stand-in for a Compose name, Y3.k: only the members the code calls; nothing is drawn.
package Y3;

public class k {
    public k() {}
}

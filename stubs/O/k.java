// Stand-in for a Compose name, O.k: only the members the code calls; nothing is drawn.
package O;

public class k {
    public k() {}
}

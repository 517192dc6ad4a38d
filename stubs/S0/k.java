// Stand-in for a Compose name, S0.k: only the members the code calls; nothing is drawn.
package S0;

public class k {
    public k() {}
}

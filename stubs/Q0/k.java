// Stand-in for a Compose name, Q0.k: only the members the code calls; nothing is drawn.
package Q0;

public class k {
    public k() {}
    public Object k;
}

// Stand-in for a Compose name, C.k: only the members the code calls; nothing is drawn.
package C;

public class k {
    public k() {}
}

// Stand-in for a Compose name, C.k0_2: only the members the code calls; nothing is drawn.
package C;

public class k0_2 {
    public k0_2() {}
}

// Stand-in for a Compose name, C.a0_2: only the members the code calls; nothing is drawn.
package C;

public class a0_2 {
    public a0_2() {}
}

// Stand-in for a Compose name, C.d_2: only the members the code calls; nothing is drawn.
package C;

public class d_2 {
    public d_2() {}
}

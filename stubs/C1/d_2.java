// Stand-in for a Compose name, C1.d_2: only the members the code calls; nothing is drawn.
package C1;

public class d_2 {
    public d_2() {}
}

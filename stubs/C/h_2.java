// Stand-in for a Compose name, C.h_2: only the members the code calls; nothing is drawn.
package C;

public class h_2 {
    public h_2() {}
}

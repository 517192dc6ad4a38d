// Stand-in for a Compose name, H0.r_2: only the members the code calls; nothing is drawn.
package H0;

public class r_2 {
    public r_2() {}
    public long e(long a0) { return 0; }
}

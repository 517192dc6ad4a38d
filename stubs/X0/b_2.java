// Stand-in for a Compose name, X0.b_2: only the members the code calls; nothing is drawn.
package X0;

public class b_2 {
    public b_2() {}
    public b_2(int a0) {}
}

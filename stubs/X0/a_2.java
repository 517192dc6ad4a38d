// Stand-in for a Compose name, X0.a_2: only the members the code calls; nothing is drawn.
package X0;

public class a_2 {
    public a_2() {}
    public a_2(int a0) {}
}

// Stand-in for a Compose name, C.A_2: only the members the code calls; nothing is drawn.
package C;

public class A_2 {
    public A_2() {}
    public e1.b_2 a;
    public long b;
}

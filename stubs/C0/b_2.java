// Stand-in for a Compose name, C0.b_2: only the members the code calls; nothing is drawn.
package C0;

public class b_2 {
    public b_2() {}
    public b_2(int a0, Object a1) {}
}

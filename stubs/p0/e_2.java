// Stand-in for a Compose name, p0.e_2: only the members the code calls; nothing is drawn.
package p0;

public class e_2 {
    public e_2() {}
    public t.B_2 b = new t.B_2();
    public t.B_2 c = new t.B_2();
    public t.B_2 d = new t.B_2();
    public t.B_2 e = new t.B_2();
    public t.B_2 f = new t.B_2();
}

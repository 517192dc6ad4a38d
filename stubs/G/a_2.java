// Stand-in for a Compose name, G.a_2: only the members the code calls; nothing is drawn.
package G;

public class a_2 extends C0.a_2 {
    public a_2() {}
    public a_2(Object a0) {}
}

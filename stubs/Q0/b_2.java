// Stand-in for a Compose name, Q0.b_2: only the members the code calls; nothing is drawn.
package Q0;

public class b_2 {
    public b_2() {}
    public Object a;
    public Object b;
}

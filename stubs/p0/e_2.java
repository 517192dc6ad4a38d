// Stand-in for a Compose name, p0.e_2: only the members the code calls; nothing is drawn.
package p0;

public class e_2 {
    public e_2() {}
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}

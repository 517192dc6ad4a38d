// Stand-in for a Compose name, a0.a_2: only the members the code calls; nothing is drawn.
package a0;

public class a_2 {
    public a_2() {}
    public Object k;
    public Object get(int a0) { return null; }
}

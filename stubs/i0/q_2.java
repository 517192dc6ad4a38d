// Stand-in for a Compose name, i0.q_2: only the members the code calls; nothing is drawn.
package i0;

public class q_2 {
    public q_2() {}
    public Object get(int a0) { return null; }
    public java.util.ListIterator listIterator() { return null; }
    public int size() { return 0; }
    public Object add(Object a0) { return null; }
    public Object set(int a0, Object a1) { return null; }
}

// Stand-in for a Compose name, i0.q_2: only the members the code calls; nothing is drawn.
package i0;

public class q_2 {
    /** The elements (a SnapshotStateList holds a plain list here). */
    final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public q_2() {}
    public Object get(int a0) { return items.get(a0); }
    public java.util.ListIterator listIterator() { return items.listIterator(); }
    public int size() { return items.size(); }
    public Object add(Object a0) { return items.add(a0); }
    public Object set(int a0, Object a1) { return items.set(a0, a1); }
}

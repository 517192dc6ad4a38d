// Stand-in for a Compose name, Y.d0_2: only the members the code calls; nothing is drawn.
package Y;

public class d0_2 {
    public d0_2() {}
    public Object getValue() { return null; }
    public Object setValue(Object a0) { return null; }
}

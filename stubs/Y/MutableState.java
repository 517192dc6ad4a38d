// Stand-in for a Compose name, Y.MutableState: only the members the code calls; nothing is drawn.
package Y;

public class MutableState {
    public MutableState() {}
    public Object getValue() { return null; }
    public static Object setValue(Object a0) { return null; }
}

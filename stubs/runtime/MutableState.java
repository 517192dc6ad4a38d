// Stand-in for a Compose name, runtime.MutableState: only the members the code calls; nothing is drawn.
package runtime;

public class MutableState {
    public MutableState() {}
    public static Object getValue() { return null; }
    public static Object setValue(Object a0) { return null; }
}

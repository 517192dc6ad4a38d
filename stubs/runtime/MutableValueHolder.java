// Stand-in for a Compose name, runtime.MutableValueHolder: only the members the code calls; nothing is drawn.
package runtime;

public class MutableValueHolder {
    public MutableValueHolder() {}
    public static Object getValue() { return null; }
}

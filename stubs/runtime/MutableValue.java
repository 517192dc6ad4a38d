// Stand-in for a Compose name, runtime.MutableValue: only the members the code calls; nothing is drawn.
package runtime;

public class MutableValue {
    public MutableValue() {}
    public Object getValue() { return null; }
    public Object setValue(Object a0) { return null; }
}

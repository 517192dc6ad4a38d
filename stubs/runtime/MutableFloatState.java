// Stand-in for a Compose name, runtime.MutableFloatState: only the members the code calls; nothing is drawn.
package runtime;

public class MutableFloatState {
    public MutableFloatState() {}
    public Object getFloatValue() { return null; }
    public Object setFloatValue(float a0) { return null; }
}

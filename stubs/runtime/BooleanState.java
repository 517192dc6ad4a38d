// Stand-in for a Compose name, runtime.BooleanState: only the members the code calls; nothing is drawn.
package runtime;

public class BooleanState {
    public BooleanState() {}
    public Object getValue() { return null; }
}

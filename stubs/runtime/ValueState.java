// Stand-in for a Compose name, runtime.ValueState: only the members the code calls; nothing is drawn.
package runtime;

public class ValueState {
    public ValueState() {}
    public Object getValue() { return null; }
}

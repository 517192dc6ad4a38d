// Stand-in for a Compose name, runtime.State: only the members the code calls; nothing is drawn.
package runtime;

public class State {
    public State() {}
    public Object getValue() { return null; }
}

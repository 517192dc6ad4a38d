// Stand-in for a Compose name, Y.State: only the members the code calls; nothing is drawn.
package Y;

public class State {
    public State() {}
    public Object getValue() { return null; }
}

// Stand-in for a Compose name, Y.BooleanState: only the members the code calls; nothing is drawn.
package Y;

public class BooleanState {
    public BooleanState() {}
    public Object getValue() { return null; }
}

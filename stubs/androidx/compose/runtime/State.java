// Stand-in for a Compose name, androidx.compose.runtime.State: only the members the code calls; nothing is drawn.
package androidx.compose.runtime;

public class State {
    public State() {}
    public Object getValue() { return null; }
}

// Stand-in for a Compose name, androidx.compose.runtime.MutableState: only the members the code calls; nothing is drawn.
package androidx.compose.runtime;

public class MutableState {
    public MutableState() {}
    public Object getValue() { return null; }
    public Object setValue(Object a0) { return null; }
}

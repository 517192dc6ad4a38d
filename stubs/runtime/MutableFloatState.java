// Stand-in for androidx.compose.runtime.MutableFloatState (renamed runtime.MutableFloatState): Y.Z_2 under its readable names.
package runtime;

public class MutableFloatState extends Y.Z_2 {
    public MutableFloatState() {}
    public float getFloatValue() { return i(); }
    public void setFloatValue(float a0) { j(a0); }
}

// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name Y.Z_2): keeps a float value.
package Y;

public class Z_2 {
    /** The value it keeps. */
    protected float value;
    public Z_2() {}
    public Z_2(float value) { this.value = value; }
    /** getFloatValue / setFloatValue. */
    public float i() { return value; }
    public void j(float a0) { value = a0; }
}

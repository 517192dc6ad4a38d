// Stand-in for androidx.compose.runtime.State (R8 name): a value read by composables. The other names of State are interfaces it extends.
package Y;

public interface P0_2 extends State, BooleanState, androidx.compose.runtime.State, runtime.State, runtime.ValueState, runtime.BooleanState, composestate.BooleanState {
    Object getValue();
}

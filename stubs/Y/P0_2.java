// Stand-in for androidx.compose.runtime.State (R8 name): a value read by composables.
package Y;

public interface P0_2 {
    Object getValue();
}

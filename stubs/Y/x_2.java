// Stand-in for androidx.compose.runtime.CompositionLocal (R8 name): a key whose value the composer looks up, with a default made on demand.
package Y;

public abstract class x_2 {
    final Object defaultFactory;
    Object defaultValue;
    boolean made;

    x_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    synchronized Object defaultValue() {
        if (!made) { defaultValue = g0.b_2.call(defaultFactory); made = true; }
        return defaultValue;
    }
}

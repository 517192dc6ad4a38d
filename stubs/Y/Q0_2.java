// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name): a CompositionLocal that can be given a value.
package Y;

public class Q0_2 extends x_2 {
    /** defaultFactory: a no-argument function giving the default value. */
    public Q0_2(Object defaultFactory) { super(defaultFactory); }

    /** provides: the pair CompositionLocalProvider takes. */
    public Provided a(Object value) { return new Provided(this, value); }

    /** Stand-in for androidx.compose.runtime.ProvidedValue. */
    public static final class Provided {
        public final x_2 local;
        public final Object value;
        Provided(x_2 local, Object value) { this.local = local; this.value = value; }
    }
}

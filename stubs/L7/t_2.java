// Stand-in for kotlin.sequences.Sequence as R8 hands it on (L7.t_2): the real sequence behind it.
package L7;

import java.util.Iterator;

public final class t_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> d;

    public t_2(kotlin.sequences.Sequence<?> d) {
        this.d = d;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) d.iterator();
    }
}

// Stand-in for kotlin.sequences.SequencesKt (R8 name f8.g_2): F = map.
package f8;

public final class g_2 {
    public static L7.t_2 F(kotlin.sequences.Sequence<?> s, kotlin.jvm.functions.Function1 transform) {
        return new L7.t_2(kotlin.sequences.SequencesKt.map(s, transform));
    }
    public static a_2 C(java.util.Iterator<?> iterator) { return new a_2(iterator); }
}

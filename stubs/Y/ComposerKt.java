// Stand-in for a Compose name, Y.ComposerKt: only the members the code calls; nothing is drawn.
package Y;

public class ComposerKt {
    public ComposerKt() {}
    public static Object createCompositionCoroutineScope(Y.p_2 a0) { Y.p_2.content(a0); return null; }
    public static W_2.Holder mutableStateOf(Object a0, Object a1) { return d_2.M(a0, a1 instanceof P ? (P) a1 : P.p); }
    public static Object set(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
    public static Object setNodeProperty(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
}

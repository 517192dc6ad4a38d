// Stand-in for a Compose name, runtime.ComposerKt: only the members the code calls; nothing is drawn.
package runtime;

public class ComposerKt {
    public ComposerKt() {}
    public static runtime.Marker EMPTY = new runtime.Marker();
    public static runtime.MutableValue mutableStateOf(Object a0, Object a1) { return null; }
    public static Object set(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
    public static Object setNodeValue(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
    public static int updateChangedFlags(int a0) { return 0; }
}

// Stand-in for a Compose name, state.ComposerKt: only the members the code calls; nothing is drawn.
package state;

public class ComposerKt {
    public ComposerKt() {}
    public static Object mutableStateOf(Object a0, Object a1) { return null; }
    public static int updateChangedFlags(int a0) { return 0; }
}

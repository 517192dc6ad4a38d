// Stand-in for a Compose name, modifiers.ModifierUtilsKt: only the members the code calls; nothing is drawn.
package modifiers;

public class ModifierUtilsKt {
    public ModifierUtilsKt() {}
    public static runtime.State collectIsPressedAsState(Object a0, Y.p_2 a1) { Y.p_2.content(a1, a0); return null; }
}

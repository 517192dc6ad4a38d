// Stand-in for a Compose name, composeutil.InteractionHelpers: only the members the code calls; nothing is drawn.
package composeutil;

public class InteractionHelpers {
    public InteractionHelpers() {}
    public static Object applyKeyHash(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
    public static Object rememberInteraction(Y.p_2 a0) { Y.p_2.content(a0); return null; }
}

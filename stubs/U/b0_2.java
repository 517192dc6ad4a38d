// Stand-in for a Compose name, U.b0_2: only the members the code calls; nothing is drawn.
package U;

public class b0_2 {
    public b0_2() {}
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource): kept as a control named by its label. R8 folded the defaults mask away, so enabled is its
     * default, true (the calls pass false in its place).
     */
    public static Object a(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Y.p_2 a12, int a13, int a14) {
        if (a1 != null) a12.control(null, true, a1);
        Y.p_2.content(a12, a3, a2, a5, a6, a7, a8, a9, a10, a11);
        return null;
    }
}

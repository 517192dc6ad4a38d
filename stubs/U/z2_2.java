// Stand-in for a Compose name, U.z2_2: only the members the code calls; nothing is drawn.
package U;

public class z2_2 {
    public z2_2() {}
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...): keeps its value and input, named by its label or placeholder, else by the text drawn just before it. */
    public static Object b(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean a13, Object a14, Object a15, Object a16, boolean a17, int a18, int a19, Object a20, Object a21, Object a22, Y.p_2 a23, int a24, int a25, int a26, int a27) {
        String before = null;
        for (int i = a23.shown.size() - 1; i >= 0 && before == null && a6 == null && a7 == null; i--)
            if (a23.shown.get(i)[0] instanceof String && !((String) a23.shown.get(i)[0]).isEmpty()) before = (String) a23.shown.get(i)[0];
        a23.shown.add(new Object[]{a0, 0L, a5, a2});
        a23.field(before, a0, a1);
        Y.p_2.content(a23, a2, a6, a7, a8, a9, a10, a11, a12, a14, a15, a16, a20, a21, a22);
        return null;
    }
}

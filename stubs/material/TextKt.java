// Stand-in for a Compose name, material.TextKt: only the members the code calls; nothing is drawn.
package material;

public class TextKt {
    public TextKt() {}
    /** Text(text, modifier, color, ..., style, composer, ...): the composer notes the text, as U.P3_2 does. */
    public static Object text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { a17.clicks(a1); a17.shown.add(new Object[]{a0, a2, a16, a1}); return null; }
}

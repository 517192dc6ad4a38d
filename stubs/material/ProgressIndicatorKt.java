// Stand-in for a Compose name, material.ProgressIndicatorKt: only the members the code calls; nothing is drawn.
package material;

public class ProgressIndicatorKt {
    public ProgressIndicatorKt() {}
    /**
     * Unlike Compose, draws no spinner and ignores color, stroke width, track color and cap.
     */
    public static Object CircularProgressIndicator(Object a0, long a1, float a2, long a3, int a4, Y.p_2 a5, int a6, int a7) { Y.p_2.content(a5, a0); return null; }
    public static Object circular(Object a0, Object a1, int a2, long a3, int a4, Y.p_2 a5, int a6, int a7) { Y.p_2.content(a5, a0, a1); return null; }
    public static Object circularProgress(Object a0, long a1, int a2, long a3, int a4, Y.p_2 a5, int a6, int a7) { Y.p_2.content(a5, a0); return null; }
    public static Object circularProgressIndicator(Object a0, long a1, float a2, long a3, int a4, Y.p_2 a5, int a6, int a7) { Y.p_2.content(a5, a0); return null; }
    public static Object indicator(Object a0, long a1, float a2, long a3, int a4, Y.p_2 a5, int a6, int a7) { Y.p_2.content(a5, a0); return null; }
}

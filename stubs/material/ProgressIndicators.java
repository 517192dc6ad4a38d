// Stand-in for a Compose name, material.ProgressIndicators: only the members the code calls; nothing is drawn.
package material;

public class ProgressIndicators {
    public ProgressIndicators() {}
    public static Object circularIndicator(Object a0, long a1, float a2, long a3, int a4, Y.p_2 a5, int a6, int a7) { Y.p_2.content(a5, a0); return null; }
}

// Stand-in for a Compose name, app.progress.ProgressIndicators: only the members the code calls; nothing is drawn.
package app.progress;

public class ProgressIndicators {
    public ProgressIndicators() {}
    public static Object indicator(Object a0, Y.p_2 a1, int a2) { Y.p_2.content(a1, a0); return null; }
}

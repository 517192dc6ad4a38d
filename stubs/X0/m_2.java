// Stand-in for a Compose name, X0.m_2: only the members the code calls; nothing is drawn.
package X0;

public class m_2 {
    public m_2() {}
    public static Object a = new m_2();
    /** FontWeightAdjustmentHelperApi31.fontWeightAdjustment: the configuration's font weight adjustment (API 31+). */
    public int a(android.content.Context context) { int w = context.getResources().getConfiguration().fontWeightAdjustment; return w == Integer.MAX_VALUE ? 0 : w; }
}

// Stand-in for a Compose name, v.EnterTransitions: only the members the code calls; nothing is drawn.
package v;

public class EnterTransitions {
    public EnterTransitions() {}
    public static v.G_2 expandVertically() { return new v.G_2(); }
    public static Object fadeIn(Object a0, float a1, int a2) { return null; }
}

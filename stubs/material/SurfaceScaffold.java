// Stand-in for a Compose name, material.SurfaceScaffold: only the members the code calls; nothing is drawn.
package material;

public class SurfaceScaffold {
    public SurfaceScaffold() {}
    public static Object scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Y.p_2 a10, int a11, int a12) { Y.p_2.contentIn(new C.n0_2(), a10, a0, a1, a2, a3, a4, a8, a9); return null; }
    /** Scaffold(topBar, bottomBar, ..., content): draws its bars and content. */
    public static Object render(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Y.p_2 a10, int a11, int a12) { return scaffold(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    /** Scaffold under its readable name (the editor screens call it): the same as scaffold. */
    public static Object Scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Y.p_2 a10, int a11, int a12) { return scaffold(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
}

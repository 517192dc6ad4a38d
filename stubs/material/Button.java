// Stand-in for a Compose name, material.Button: only the members the code calls; nothing is drawn.
package material;

public class Button {
    public Button() {}
    /** Icon(imageVector, contentDescription, modifier, tint): its description names the control it sits in. */
    public static Object Icon(Object a0, Object a1, Object a2, long a3, Y.p_2 a4, int a5, int a6) { U.A1_2.a(a0, a1, a2, a3, a4, a5, a6); return null; }
    public static Object icon(Object a0, Object a1, Object a2, long a3, Y.p_2 a4, int a5, int a6) { Y.p_2.content(a4, a0, a1, a2); return null; }
    /** Icon under this name (the floating action button's icon). */
    public static Object Content(Object a0, Object a1, Object a2, long a3, Y.p_2 a4, int a5, int a6) { U.A1_2.a(a0, a1, a2, a3, a4, a5, a6); return null; }
    public static Object render(Object a0, Object a1, Object a2, long a3, Y.p_2 a4, int a5, int a6) { Y.p_2.content(a4, a0, a1, a2); return null; }
    public static Object TextButton(Object a0, Object a1, Object a2, long a3, Y.p_2 a4, int a5, int a6) { Y.p_2.content(a4, a0, a1, a2); return null; }
}

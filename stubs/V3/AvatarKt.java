// Stand-in for a Compose name, V3.AvatarKt: only the members the code calls; nothing is drawn.
package V3;

public class AvatarKt {
    public AvatarKt() {}
    public static Object avatar(Object a0, Object a1, Object a2, int a3, Y.p_2 a4, int a5) { Y.p_2.content(a4, a0, a1, a2); return null; }
}

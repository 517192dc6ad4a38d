// Stand-in for a Compose name, V3.BorderModifiers: only the members the code calls; nothing is drawn.
package V3;

public class BorderModifiers {
    public BorderModifiers() {}
    public static Object border(Object a0, int a1, Object a2, Object a3) { return null; }
}

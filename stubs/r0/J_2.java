// Stand-in for a Compose name, r0.J_2: only the members the code calls; nothing is drawn.
package r0;

public class J_2 {
    public J_2() {}
    /** Path.addRoundRect(roundRect): nothing is drawn. */
    public static void a(i_2 path, Object roundRect) {}
}

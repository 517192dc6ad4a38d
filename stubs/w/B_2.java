// Stand-in for a Compose name, w.B_2: only the members the code calls; nothing is drawn.
package w;

public class B_2 {
    public B_2() {}
    public static Object a;
}

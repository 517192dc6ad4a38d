// Stand-in for a Compose name, w.J0_2: only the members the code calls; nothing is drawn.
package w;

public class J0_2 {
    public J0_2() {}
    public static Object a;
}

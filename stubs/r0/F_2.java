// Stand-in for a Compose name, r0.F_2: only the members the code calls; nothing is drawn.
package r0;

public class F_2 extends I_2 {
    public F_2() {}
    public static Object a;
}

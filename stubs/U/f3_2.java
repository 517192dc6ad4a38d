// Stand-in for a Compose name, U.f3_2: only the members the code calls; nothing is drawn.
package U;

public class f3_2 {
    public f3_2() {}
    public static Object Expanded;
    public static Object Hidden;
}

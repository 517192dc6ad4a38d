// Stand-in for a Compose name, U.k1_2: only the members the code calls; nothing is drawn.
package U;

public class k1_2 {
    public k1_2() {}
    public static Object b() { return null; }
}

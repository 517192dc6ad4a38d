// Stand-in for a Compose name, Y.w_2: only the members the code calls; nothing is drawn.
package Y;

public class w_2 {
    public w_2() {}
    public static Object k;
}

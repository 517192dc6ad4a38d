// Stand-in for a Compose name, T.h_2: only the members the code calls; nothing is drawn.
package T;

public class h_2 {
    public h_2() {}
    public static float d;
}

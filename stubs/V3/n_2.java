// Stand-in for a Compose name, V3.n_2: only the members the code calls; nothing is drawn.
package V3;

public class n_2 {
    public n_2() {}
    public static V3.n_2 EVENT_THRESHOLD = new V3.n_2();
}

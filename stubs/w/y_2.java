// Stand-in for a Compose name, w.y_2: only the members the code calls; nothing is drawn.
package w;

public class y_2 {
    public y_2() {}
}

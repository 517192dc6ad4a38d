// Stand-in for a Compose name, Q0.w_2: only the members the code calls; nothing is drawn.
package Q0;

public class w_2 {
    public w_2() {}
}

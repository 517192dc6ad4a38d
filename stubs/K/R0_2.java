// Stand-in for a Compose name, K.R0_2: only the members the code calls; nothing is drawn.
package K;

public class R0_2 {
    public R0_2() {}
}

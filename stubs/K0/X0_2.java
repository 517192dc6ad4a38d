// Stand-in for a Compose name, K0.X0_2: only the members the code calls; nothing is drawn.
package K0;

public class X0_2 {
    public X0_2() {}
}

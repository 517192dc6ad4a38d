// Stand-in for a Compose name, K0.B_2: only the members the code calls; nothing is drawn.
package K0;

public class B_2 {
    public B_2() {}
}

// Stand-in for a Compose name, x.B0_2: only the members the code calls; nothing is drawn.
package x;

public class B0_2 {
    public B0_2() {}
}

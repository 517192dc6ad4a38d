// Stand-in for a Compose name, k0.c_2: only the members the code calls; nothing is drawn.
package k0;

public class c_2 {
    public c_2() {}
}

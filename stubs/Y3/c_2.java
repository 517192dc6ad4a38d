// Stand-in for a Compose name, Y3.c_2: only the members the code calls; nothing is drawn.
package Y3;

public class c_2 {
    public c_2() {}
}

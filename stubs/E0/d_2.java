// Stand-in for a Compose name, E0.d_2: only the members the code calls; nothing is drawn.
package E0;

public class d_2 {
    public d_2() {}
    public E0.c_2 a;
    public E0.c_2 b;
    public Object c;
}

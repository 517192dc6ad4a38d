// Stand-in for a Compose name, b4.f_2: only the members the code calls; nothing is drawn.
package b4;

public class f_2 {
    public f_2() {}
    public Object r;
}

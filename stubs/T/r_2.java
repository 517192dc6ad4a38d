// Stand-in for a Compose name, T.r_2: only the members the code calls; nothing is drawn.
package T;

public class r_2 {
    public r_2() {}
    public Object m;
    public Object n;
    public T.t_2 a(Object a0) { return null; }
}

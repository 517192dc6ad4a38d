// Stand-in for a Compose name, V.v_2: only the members the code calls; nothing is drawn.
package V;

public class v_2 {
    public v_2() {}
    public Object n;
    public Object e(float a0) { return a0; }
}

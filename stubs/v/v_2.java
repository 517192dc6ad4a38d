// Stand-in for a Compose name, v.v_2: only the members the code calls; nothing is drawn.
package v;

public class v_2 {
    public v_2() {}
    public v_2(Object a0, int a1) {}
}

// Stand-in for a Compose name, T.w_2: only the members the code calls; nothing is drawn.
package T;

public class w_2 {
    public w_2() {}
    public w_2(Object a0, boolean a1, float a2, Object a3, Object a4) {}
}

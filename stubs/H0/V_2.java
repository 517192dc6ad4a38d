// Stand-in for a Compose name, H0.V_2: only the members the code calls; nothing is drawn.
package H0;

public class V_2 {
    public V_2() {}
    public V_2(int a0, Object a1) {}
}

// Stand-in for a Compose name, w.C_2: only the members the code calls; nothing is drawn.
package w;

public class C_2 {
    public C_2() {}
}

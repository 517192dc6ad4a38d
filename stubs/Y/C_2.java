// Stand-in for a Compose name, Y.C_2: only the members the code calls; nothing is drawn.
package Y;

public class C_2 {
    public C_2() {}
    public Object getValue() { return null; }
}

// Stand-in for a Compose name, E0.c_2: only the members the code calls; nothing is drawn.
package E0;

public class c_2 {
    public c_2() {}
    public java.lang.Object[] d;
    public Object e;
    public float b(float a0) { return 0; }
}

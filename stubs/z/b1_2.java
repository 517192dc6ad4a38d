// Stand-in for a Compose name, z.b1_2: only the members the code calls; nothing is drawn.
package z;

public class b1_2 {
    public b1_2() {}
    public float e;
}

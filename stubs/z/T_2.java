// Stand-in for a Compose name, z.T_2: only the members the code calls; nothing is drawn.
package z;

public class T_2 {
    public T_2() {}
}

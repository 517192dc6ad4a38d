// Stand-in for a Compose name, i.a_2: only the members the code calls; nothing is drawn.
package i;

public class a_2 {
    public a_2() {}
    public Object k_2;
}

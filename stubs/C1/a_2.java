// Stand-in for a Compose name, C1.a_2: only the members the code calls; nothing is drawn.
package C1;

public class a_2 {
    public a_2() {}
    public a_2(Object a0) {}
}

// Stand-in for a Compose name, C0.a_2: only the members the code calls; nothing is drawn.
package C0;

public class a_2 {
    public a_2() {}
}

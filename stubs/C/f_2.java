// Stand-in for a Compose name, C.f_2: only the members the code calls; nothing is drawn.
package C;

public class f_2 {
    public f_2() {}
}

// Stand-in for a Compose name, T8.c_2: only the members the code calls; nothing is drawn.
package T8;

public class c_2 {
    public c_2() {}
}

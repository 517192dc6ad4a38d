// Stand-in for a Compose name, C.Arrangement: only the members the code calls; nothing is drawn.
package C;

public class Arrangement {
    public Arrangement() {}
    public static Object top;
}

// Stand-in for a Compose name, J0.k: only the members the code calls; nothing is drawn.
package J0;

public class k {
    public k() {}
    public static Object c = new k(); // the Companion object
}

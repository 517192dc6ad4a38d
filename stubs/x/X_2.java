// Stand-in for a Compose name, x.X_2: only the members the code calls; nothing is drawn.
package x;

public class X_2 {
    public X_2() {}
    public static x.X_2 a = new x.X_2();
}

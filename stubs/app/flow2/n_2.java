// Stand-in for a Compose name, app.flow2.n_2: only the members the code calls; nothing is drawn.
package app.flow2;

public class n_2 {
    public n_2() {}
    public static app.flow2.n_2 k = new app.flow2.n_2();
}

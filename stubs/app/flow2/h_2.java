// Stand-in for a Compose name, app.flow2.h_2: only the members the code calls; nothing is drawn.
package app.flow2;

public class h_2 {
    public h_2() {}
}

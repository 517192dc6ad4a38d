// Stand-in for a Compose name, app.flow2.q_2: only the members the code calls; nothing is drawn.
package app.flow2;

public class q_2 {
    public q_2() {}
}

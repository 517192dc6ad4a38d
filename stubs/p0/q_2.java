// Stand-in for a Compose name, p0.q_2: only the members the code calls; nothing is drawn.
package p0;

public class q_2 {
    public q_2() {}
    public static p0.q_2 Inactive = new p0.q_2();
}

// Stand-in for a Compose name, z.z0_2: only the members the code calls; nothing is drawn.
package z;

public class z0_2 {
    public z0_2() {}
    public z.W_2 d;
    public int g;
    public x.p0_2 b;
    public State a;
    public Object h;
    public Object j;
    /** Scrolls the logic by the offset from the given source; nothing moves here: 0 consumed. */
    public static long a(z0_2 logic, Object scope, long offset, int source) { return 0L; }
    /** The scrollable state's checks (can scroll forward / backward). */
    public static class State { public boolean a() { return false; } public boolean c() { return false; } }
}

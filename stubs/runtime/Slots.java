// Stand-in for a Compose name, runtime.Slots: only the members the code calls; nothing is drawn.
package runtime;

public class Slots {
    public Slots() {}
    public static Y.l_2.Empty EMPTY = Y.l_2.a;
}

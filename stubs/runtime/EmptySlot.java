// Stand-in for a Compose name, runtime.EmptySlot: only the members the code calls; nothing is drawn.
package runtime;

public class EmptySlot {
    public EmptySlot() {}
}

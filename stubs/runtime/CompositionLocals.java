// Stand-in for a Compose name, runtime.CompositionLocals: only the members the code calls; nothing is drawn.
package runtime;

public class CompositionLocals {
    public CompositionLocals() {}
}

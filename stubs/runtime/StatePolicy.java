// Stand-in for a Compose name, runtime.StatePolicy: only the members the code calls; nothing is drawn.
package runtime;

public class StatePolicy {
    public StatePolicy() {}
    public static runtime.StatePolicy DEFAULT = new runtime.StatePolicy();
}

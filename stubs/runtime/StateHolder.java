// Stand-in for a Compose name, runtime.StateHolder: only the members the code calls; nothing is drawn.
package runtime;

public class StateHolder {
    public StateHolder() {}
    /** The remembered scope. */
    public flows.TemplateFlow flow;
}

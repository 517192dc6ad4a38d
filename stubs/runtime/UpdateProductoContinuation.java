// Stand-in for a Compose name, runtime.UpdateProductoContinuation: only the members the code calls; nothing is drawn.
package runtime;

public class UpdateProductoContinuation {
    public UpdateProductoContinuation() {}
}

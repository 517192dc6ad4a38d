// Stand-in for a Compose name, runtime.EmptyToken: only the members the code calls; nothing is drawn.
package runtime;

public class EmptyToken {
    public EmptyToken() {}
}

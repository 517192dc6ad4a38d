// Stand-in for a Compose name, runtime.EmptyValue: only the members the code calls; nothing is drawn.
package runtime;

public class EmptyValue {
    public EmptyValue() {}
}

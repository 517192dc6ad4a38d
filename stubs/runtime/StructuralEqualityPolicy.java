// Stand-in for a Compose name, runtime.StructuralEqualityPolicy: only the members the code calls; nothing is drawn.
package runtime;

public class StructuralEqualityPolicy {
    public StructuralEqualityPolicy() {}
    public static Object INSTANCE;
}

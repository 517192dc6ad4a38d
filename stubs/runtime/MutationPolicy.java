// Stand-in for a Compose name, runtime.MutationPolicy: only the members the code calls; nothing is drawn.
package runtime;

public class MutationPolicy {
    public MutationPolicy() {}
    public static Object NeverEqual;
}

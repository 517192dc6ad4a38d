// Stand-in for a Compose name, runtime.StatePolicies: only the members the code calls; nothing is drawn.
package runtime;

public class StatePolicies {
    public StatePolicies() {}
    public static Object defaultPolicy;
}

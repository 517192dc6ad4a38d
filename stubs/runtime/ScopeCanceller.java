// Stand-in for a Compose name, runtime.ScopeCanceller: only the members the code calls; nothing is drawn.
package runtime;

public class ScopeCanceller {
    public ScopeCanceller() {}
    public static Object coroutineScope;
}

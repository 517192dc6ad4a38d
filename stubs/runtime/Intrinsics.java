// Stand-in for a Compose name, runtime.Intrinsics: only the members the code calls; nothing is drawn.
package runtime;

public class Intrinsics {
    public Intrinsics() {}
    public static Object checkNotNull(Object a0) { return null; }
    public static Object stringPlus(Object a0, Object a1) { return null; }
}

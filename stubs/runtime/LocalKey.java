// Stand-in for a Compose name, runtime.LocalKey: only the members the code calls; nothing is drawn.
package runtime;

public class LocalKey {
    public LocalKey() {}
}

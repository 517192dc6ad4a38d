// Stand-in for a Compose name, runtime.ChangedFlags: only the members the code calls; nothing is drawn.
package runtime;

public class ChangedFlags {
    public ChangedFlags() {}
    public static int updateChangedFlags(int a0) { return 0; }
}

// Stand-in for a Compose name, runtime.ChangedFlags: only the members the code calls; nothing is drawn.
package runtime;

public class ChangedFlags {
    public ChangedFlags() {}
    /** updateChangedFlags(flags): the flags, as Y.d_2.X hands them on. */
    public static int updateChangedFlags(int a0) { return a0; }
}

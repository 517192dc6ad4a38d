// Stand-in for a Compose name, app.compose.ChangedFlags: only the members the code calls; nothing is drawn.
package app.compose;

public class ChangedFlags {
    public ChangedFlags() {}
    /** updateChangedFlags: the flags as they are (boxed). */
    public static Object update(int a0) { return a0; }
}

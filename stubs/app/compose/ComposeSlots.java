// Stand-in for a Compose name, app.compose.ComposeSlots: only the members the code calls; nothing is drawn.
package app.compose;

public class ComposeSlots {
    public ComposeSlots() {}
    public static Y.l_2.Empty EMPTY = Y.l_2.a;
}

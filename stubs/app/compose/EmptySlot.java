// Stand-in for a Compose name, app.compose.EmptySlot: only the members the code calls; nothing is drawn.
package app.compose;

public class EmptySlot {
    public EmptySlot() {}
}

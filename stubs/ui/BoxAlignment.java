// Stand-in for a Compose name, ui.BoxAlignment: only the members the code calls; nothing is drawn.
package ui;

public class BoxAlignment {
    public BoxAlignment() {}
}

// Stand-in for a Compose name, ui.VerticalAlignment: only the members the code calls; nothing is drawn.
package ui;

public class VerticalAlignment {
    public VerticalAlignment() {}
}

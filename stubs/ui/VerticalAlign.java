// Stand-in for a Compose name, ui.VerticalAlign: only the members the code calls; nothing is drawn.
package ui;

public class VerticalAlign {
    public VerticalAlign() {}
}

// Stand-in for a Compose name, ui.HorizontalAlignment: only the members the code calls; nothing is drawn.
package ui;

public class HorizontalAlignment {
    public HorizontalAlignment() {}
}

// Stand-in for a Compose name, ui.HorizontalAlign: only the members the code calls; nothing is drawn.
package ui;

public class HorizontalAlign {
    public HorizontalAlign() {}
}

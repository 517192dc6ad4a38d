// Stand-in for a Compose name, ui.ViewStateCopier: only the members the code calls; nothing is drawn.
package ui;

public class ViewStateCopier {
    public ViewStateCopier() {}
    public static ui.ViewStateCopier INSTANCE = new ui.ViewStateCopier();
    public static ui.ViewStateCopier companion = new ui.ViewStateCopier();
}

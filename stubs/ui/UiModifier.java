// Stand-in for a Compose name, ui.UiModifier: only the members the code calls; nothing is drawn.
package ui;

public class UiModifier {
    public UiModifier() {}
}

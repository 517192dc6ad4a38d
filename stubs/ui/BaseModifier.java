// Stand-in for a Compose name, ui.BaseModifier: only the members the code calls; nothing is drawn.
package ui;

public class BaseModifier {
    public BaseModifier() {}
    public static ui.BaseModifier INSTANCE = new ui.BaseModifier();
}

// Stand-in for a Compose name, ui.EmptyModifier: only the members the code calls; nothing is drawn.
package ui;

public class EmptyModifier {
    public EmptyModifier() {}
    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}

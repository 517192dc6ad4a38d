// Stand-in for a Compose name, uicore.EmptyModifier: only the members the code calls; nothing is drawn.
package uicore;

public class EmptyModifier {
    public EmptyModifier() {}
    public static uicore.EmptyModifier INSTANCE = new uicore.EmptyModifier();
}

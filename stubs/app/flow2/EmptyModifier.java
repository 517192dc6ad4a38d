// Stand-in for a Compose name, app.flow2.EmptyModifier: only the members the code calls; nothing is drawn.
package app.flow2;

public class EmptyModifier {
    public EmptyModifier() {}
    public static app.flow2.EmptyModifier INSTANCE = new app.flow2.EmptyModifier();
}

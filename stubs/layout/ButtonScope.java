// Stand-in for a Compose name, layout.ButtonScope: only the members the code calls; nothing is drawn.
package layout;

public class ButtonScope {
    public ButtonScope() {}
}

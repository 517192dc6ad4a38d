// Stand-in for a Compose name, layout.ButtonContentScope: only the members the code calls; nothing is drawn.
package layout;

public class ButtonContentScope {
    public ButtonContentScope() {}
}

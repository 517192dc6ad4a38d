// Stand-in for a Compose name, material.PanelState: only the members the code calls; nothing is drawn.
package material;

public class PanelState extends app.progress.UiMessenger {
    public PanelState() {}
}

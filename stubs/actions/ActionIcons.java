// Stand-in for a Compose name, actions.ActionIcons: only the members the code calls; nothing is drawn.
package actions;

public class ActionIcons {
    public ActionIcons() {}
    public static x0.f_2 swapIcon = new x0.f_2();
}

// Stand-in for a Compose name, assistanticons.AssistantIcons: only the members the code calls; nothing is drawn.
package assistanticons;

public class AssistantIcons {
    public AssistantIcons() {}
    public static vector.ImageVector assistantIcon() { return new x0.f_2(); }
}

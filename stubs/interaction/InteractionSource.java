// Stand-in for a Compose name, interaction.InteractionSource: only the members the code calls; nothing is drawn.
package interaction;

public class InteractionSource {
    public InteractionSource() {}
}

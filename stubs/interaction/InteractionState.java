// Stand-in for a Compose name, interaction.InteractionState: only the members the code calls; nothing is drawn.
package interaction;

public class InteractionState {
    public InteractionState() {}
}

// Stand-in for a Compose name, B.InteractionSource: only the members the code calls; nothing is drawn.
package B;

public class InteractionSource {
    public InteractionSource() {}
}

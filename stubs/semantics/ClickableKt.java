// Stand-in for a Compose name, semantics.ClickableKt: only the members the code calls; nothing is drawn.
package semantics;

public class ClickableKt {
    public ClickableKt() {}
}

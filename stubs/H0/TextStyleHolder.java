// Stand-in for a Compose name, H0.TextStyleHolder: only the members the code calls; nothing is drawn.
package H0;

public class TextStyleHolder {
    public TextStyleHolder() {}
}

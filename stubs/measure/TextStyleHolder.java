// Stand-in for a Compose name, measure.TextStyleHolder: only the members the code calls; nothing is drawn.
package measure;

public class TextStyleHolder {
    public TextStyleHolder() {}
}

// Stand-in for a Compose name, U.IconView: only the members the code calls; nothing is drawn.
package U;

public class IconView {
    public IconView() {}
}

// Stand-in for a Compose name, material.TextFieldColors: only the members the code calls; nothing is drawn.
package material;

public class TextFieldColors {
    public TextFieldColors() {}
}

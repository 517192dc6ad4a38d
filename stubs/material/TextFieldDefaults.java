// Stand-in for a Compose name, material.TextFieldDefaults: only the members the code calls; nothing is drawn.
package material;

public class TextFieldDefaults {
    public TextFieldDefaults() {}
    public static material.TextFieldDefaults INSTANCE = new material.TextFieldDefaults();
}

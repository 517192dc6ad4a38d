// Stand-in for a Compose name, material.TextFields: only the members the code calls; nothing is drawn.
package material;

public class TextFields {
    public TextFields() {}
}

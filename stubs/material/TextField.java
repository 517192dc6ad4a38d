// Stand-in for a Compose name, material.TextField: only the members the code calls; nothing is drawn.
package material;

public class TextField {
    public TextField() {}
}

// Stand-in for a Compose name, U.TextField: only the members the code calls; nothing is drawn.
package U;

public class TextField {
    public TextField() {}
}

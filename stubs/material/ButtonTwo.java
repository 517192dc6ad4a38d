// Stand-in for a Compose name, material.ButtonTwo: only the members the code calls; nothing is drawn.
package material;

public class ButtonTwo {
    public ButtonTwo() {}
}

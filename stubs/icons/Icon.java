// Stand-in for a Compose name, icons.Icon: only the members the code calls; nothing is drawn.
package icons;

public class Icon extends vector.Icon {
    public Icon() {}
}

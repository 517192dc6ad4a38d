// Stand-in for a Compose name, vector.Icon: only the members the code calls; nothing is drawn.
package vector;

public class Icon extends vector.VectorIcon {
    public Icon() {}
}

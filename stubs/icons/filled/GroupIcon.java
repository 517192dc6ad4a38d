// Stand-in for a Compose name, icons.filled.GroupIcon: only the members the code calls; nothing is drawn.
package icons.filled;

public class GroupIcon {
    public GroupIcon() {}
    public static vector.VectorImage cached = new vector.VectorImage();
}

// Stand-in for a Compose name, material.DropdownMenus: only the members the code calls; nothing is drawn.
package material;

public class DropdownMenus {
    public DropdownMenus() {}
}

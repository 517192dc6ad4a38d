// Stand-in for a Compose name, material.SnackbarController: only the members the code calls; nothing is drawn.
package material;

public class SnackbarController extends U.o3_2 {
    public SnackbarController() {}
}

// Stand-in for a Compose name, Z6.SnackbarHostContent: only the members the code calls; nothing is drawn.
package Z6;

public class SnackbarHostContent {
    public SnackbarHostContent() {}
    public SnackbarHostContent(Object a0, int a1) {}
}

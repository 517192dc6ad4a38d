// Stand-in for androidx.compose.material3.SnackbarHostState (renamed material.DraftStore): the snackbar host, U.o3_2 (and SnackbarController) under another name.
package material;

public class DraftStore extends SnackbarController {
    public DraftStore() { super(); }
}

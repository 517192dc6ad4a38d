// Stand-in for androidx.compose.material3.SnackbarHostState (renamed material.DraftStore): the snackbar host, U.o3_2 under another name.
package material;

public class DraftStore extends U.o3_2 {
    public DraftStore() { super(); }
}

// Stand-in for androidx.compose.material3.SnackbarHostState (renamed U.DraftStore): the snackbar host (material.DraftStore, U.o3_2) under another name.
package U;

public class DraftStore extends material.DraftStore {
    public DraftStore() { super(); }
}

// Stand-in for androidx.compose.material3 SnackbarHostState (R8/renamed name U.o3_2): only the members the code calls; nothing is drawn.
package U;

public class o3_2 {
    public o3_2() {}
}

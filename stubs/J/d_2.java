// Stand-in for androidx.compose.foundation.shape RoundedCornerShape (R8/renamed name J.d_2): only the members the code calls; nothing is drawn.
package J;

public class d_2 {
    public d_2() {}
}

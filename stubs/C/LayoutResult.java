// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed C.LayoutResult): C.n0_2, the padding values, implements it.
package C;

public interface LayoutResult {
}

// Stand-in for androidx.compose.runtime.Composer.Empty under the name Y.Marker: Y.l_2.Empty implements it.
package Y;

public interface Marker {
}

// Stand-in for dagger.hilt.android.components.ServiceComponent (renamed contracts.ComponentContract): a marker.
package contracts;

public interface ComponentContract {
}

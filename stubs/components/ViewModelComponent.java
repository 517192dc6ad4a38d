// Stand-in for dagger.hilt.android.components.ViewModelComponent (renamed components.ViewModelComponent): a marker.
package components;

public interface ViewModelComponent {
}

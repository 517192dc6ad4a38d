// Stand-in for dagger.hilt.internal.GeneratedComponent (renamed generated.GeneratedComponent): a marker.
package generated;

public interface GeneratedComponent {
}

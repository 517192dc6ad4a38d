// Stand-in for dagger.hilt.internal.GeneratedComponent (renamed): a marker.
package markers;

public interface InjectionMarker {
}

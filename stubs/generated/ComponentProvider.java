// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed): hands out the component.
package generated;

public interface ComponentProvider {
    Object component();
}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as createHiltViewModelFactory hands it out (renamed E7.DependencyScope).
package E7;

import androidx.lifecycle.ViewModelProvider;

public interface DependencyScope extends ViewModelProvider.Factory {
    /** f as this type (null stays null). */
    static DependencyScope of(ViewModelProvider.Factory f) { return f == null || f instanceof DependencyScope ? (DependencyScope) f : f::create; }
}

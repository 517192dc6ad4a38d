// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as createHiltViewModelFactory hands it out (renamed E7.f_2).
package E7;

import androidx.lifecycle.ViewModelProvider;

public interface f_2 extends ViewModelProvider.Factory {
    /** f as this type (null stays null). */
    static f_2 of(ViewModelProvider.Factory f) { return f == null || f instanceof f_2 ? (f_2) f : f::create; }
}

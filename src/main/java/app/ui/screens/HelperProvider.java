/*
 * Supplier that returns a new ClassHelper on each get. DependencyHolder memoizes it.
 */
package app.ui.screens;

import di.ClassHelper;

import suppliers.Supplier;

public final class HelperProvider implements Supplier {
    @Override
    public final Object get() {
        return new ClassHelper();
    }
}

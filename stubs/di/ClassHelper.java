// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder's lifecycle helper (renamed di.ClassHelper, Hilt's ActivityRetainedLifecycle): the retained scope's clear listeners.
package di;

public final class ClassHelper {
    public ClassHelper() {}
}

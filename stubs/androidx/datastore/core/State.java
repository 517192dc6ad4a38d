// Stand-in for androidx.datastore.core.State (AAR only): the store's read state.
package androidx.datastore.core;

public abstract class State<T> {}

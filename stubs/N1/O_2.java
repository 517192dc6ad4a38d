// Stand-in for androidx.datastore.core.UnInitialized (R8 name N1.O_2).
package N1;

public final class O_2 extends androidx.datastore.core.State<Object> {}

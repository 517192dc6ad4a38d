// Stand-in for androidx.datastore.core.Final (R8 name N1.a0_2): the store is closed.
package N1;

public final class a0_2 extends androidx.datastore.core.State<Object> {}

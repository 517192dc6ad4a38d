// Stand-in for javax.inject.Provider (renamed): hands out a binding's object.
package suppliers;

public interface Supplier {
    Object get();
}

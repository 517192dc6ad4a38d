// Stand-in for javax.inject.Provider under another renamed name.
package inject;

public interface Supplier extends suppliers.Supplier {
}

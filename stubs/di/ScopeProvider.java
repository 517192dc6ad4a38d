// Stand-in for a Hilt generated entry-point interface (renamed di.ScopeProvider): no members are called.
package di;

public interface ScopeProvider {
}

// Stand-in for a Hilt generated entry-point interface (renamed): no members are called.
package accessors;

public interface ComponentAccessor {
}

// Stand-in for a Hilt generated entry-point interface (renamed di.ClassProvider): no members are called.
package di;

public interface ClassProvider {
}

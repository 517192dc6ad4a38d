// Stand-in for a Modifier.Node kind (R8 name k0.c_2): an interface that nodes of that kind implement.
package k0;

public interface c_2 {
}

// Stand-in for a Modifier.Node kind (R8 name p0.l_2): an interface that nodes of that kind implement.
package p0;

public interface l_2 {
}

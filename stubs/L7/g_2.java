// Stand-in for kotlin.collections.AbstractCollection (R8 name L7.g_2): the real one.
package L7;
public abstract class g_2 extends kotlin.collections.AbstractCollection<Object> {
    protected g_2() {}
}

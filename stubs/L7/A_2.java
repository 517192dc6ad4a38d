// Stand-in for kotlin.collections.MapsKt (R8 name L7.A_2): U = mapCapacity.
package L7;

public final class A_2 {
    public static int U(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}

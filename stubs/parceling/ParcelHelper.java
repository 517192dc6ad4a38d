// Stand-in for a Play services parcel helper (renamed parceling.ParcelHelper): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package parceling;

public final class ParcelHelper {
    public static int flag;
}

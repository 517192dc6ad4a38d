// Stand-in for a Play services parcel helper (renamed binder.ParcelUtils): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package binder;

public final class ParcelUtils {
    public static int flag;

    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) { parcel.writeInt(0); } else { parcel.writeInt(1); value.writeToParcel(parcel, 0); }
    }
}

// Stand-in for a Play services parcelable request (renamed token.TokenRequest): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package token;

public class TokenRequest implements android.os.Parcelable {
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {}
}

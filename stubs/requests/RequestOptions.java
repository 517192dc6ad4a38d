// Stand-in for a Play services parcelable request (renamed requests.RequestOptions): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package requests;

public class RequestOptions extends token.TokenRequest {
}

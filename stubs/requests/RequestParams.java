// Stand-in for a Play services parcelable request (renamed requests.RequestParams): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package requests;

public class RequestParams extends token.TokenRequest {
}

// Stand-in for the Retrofit service interface (renamed api.ApiService): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package api;

public interface ApiService {
}

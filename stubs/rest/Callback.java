// Stand-in for retrofit2.Callback (renamed rest.Callback): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package rest;

public interface Callback {
    void onResponse(Call call, Response response);

    void onFailure(Call call, Throwable t);
}

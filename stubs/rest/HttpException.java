// Stand-in for retrofit2.HttpException (renamed rest.HttpException): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package rest;

public class HttpException extends RuntimeException {
    public final Response response;

    public HttpException(Response response) { super("HTTP " + (response.raw == null ? "" : response.raw.code())); this.response = response; }
}

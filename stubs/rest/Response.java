// Stand-in for retrofit2.Response (renamed rest.Response): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package rest;

public class Response {
    public okhttp3.Response raw;
    public Object body;
}

// Stand-in for retrofit2.Converter (renamed rest.ResponseConverter): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package rest;

public interface ResponseConverter {
    Object fromJsonBody(Object body) throws java.io.IOException;
}

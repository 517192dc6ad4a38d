// Stand-in for retrofit2.Invocation (renamed rest.ResponseTypeInfo): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package rest;

public class ResponseTypeInfo {
    public java.lang.reflect.Method method;
}

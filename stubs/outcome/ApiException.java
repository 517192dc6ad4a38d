// Stand-in for retrofit2 KotlinNullPointerException (renamed outcome.ApiException): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package outcome;

public class ApiException extends RuntimeException {
    public ApiException(String message) { super(message); }
}

// Stand-in for kotlin.Result.Failure (renamed outcome.ErrorResult): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package outcome;

public class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) { this.exception = exception; }
}

// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.UnknownStateException).
package errors;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStateException() { super(); }
}

// Stand-in for an R8-merged library exception (renamed errors.UnexpectedStateException): a state the code does not expect.
package errors;

public class UnexpectedStateException extends IllegalStateException {
    public UnexpectedStateException() { super("Unexpected state"); }
}

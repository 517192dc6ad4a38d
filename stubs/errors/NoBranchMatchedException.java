// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.NoBranchMatchedException).
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() { super(); }
}

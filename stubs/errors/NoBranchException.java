// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.NoBranchException).
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {}

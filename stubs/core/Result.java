// Stand-in for kotlin.Result (renamed core.Result): the failure a result holds, if any.
package core;

public final class Result {
    private Result() {}

    /** Result.exceptionOrNull on a boxed result value: the Failure's exception, else null. */
    public static Throwable exceptionOrNull(Object result) { return result instanceof kotlin.Result.Failure f ? f.exception : null; }
}

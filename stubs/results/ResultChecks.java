// Stand-in for kotlin.ResultKt (renamed results.ResultChecks): throwOnFailure.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}

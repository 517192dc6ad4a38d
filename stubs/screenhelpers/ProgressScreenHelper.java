// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (renamed screenhelpers.ProgressScreenHelper): rememberLauncherForActivityResult(contract, onResult).
package screenhelpers;

public final class ProgressScreenHelper {
    public static progress.ProgressState rememberState(providers.ProviderHolder contract, kotlin.jvm.functions.Function1<Object, Object> onResult, Y.p_2 composer, int changed) {
        Object v = composer.G();
        // Unlike the real helper, later contract and onResult go unused.
        if (!(v instanceof progress.ProgressState)) { v = new progress.ProgressState(composer.context, contract, onResult); composer.a0(v); }
        return (progress.ProgressState) v;
    }
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed progress.ProgressState): launch hands the contract's result to onResult.
package progress;

public class ProgressState extends activity.ResultLauncher {
    public final android.content.Context context;
    public final providers.ProviderHolder contract;
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;

    public ProgressState(android.content.Context context, providers.ProviderHolder contract, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override public void launch(Object input) { onResult.invoke(contract.result(context, input)); }
}

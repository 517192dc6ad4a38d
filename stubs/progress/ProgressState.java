// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed progress.ProgressState): launch hands the contract's result to onResult and keeps what it was asked for.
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

    /** What launch was asked for, in order (the permissions a screen requested), for a driver to see. */
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    @Override public void launch(Object input) {
        launched.add(input);
        onResult.invoke(contract.result(context, input));
    }
}

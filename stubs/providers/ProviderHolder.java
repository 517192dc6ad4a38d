// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged, renamed providers.ProviderHolder): kind 6 = RequestPermission. No system dialog is shown here, so a request answers at once with what is already granted (its synchronous result).
package providers;

public class ProviderHolder {
    public final int kind;

    public ProviderHolder(int kind) { this.kind = kind; }

    /** RequestPermission: whether the permission input is granted to the context. */
    public Object result(android.content.Context context, Object input) {
        return context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}

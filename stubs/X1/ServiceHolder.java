// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts (renamed X1.ServiceHolder; same kinds as X1.F_2).
package X1;

public class ServiceHolder extends F_2 {
    public ServiceHolder(int kind) { super(kind); }
}

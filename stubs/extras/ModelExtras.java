// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed extras.ModelExtras).
package extras;

public class ModelExtras extends I5.d_2 {
    public ModelExtras() {}
}

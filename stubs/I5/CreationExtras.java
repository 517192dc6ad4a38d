// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed I5.CreationExtras).
package I5;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {}

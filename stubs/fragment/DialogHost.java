// Stand-in for androidx.fragment.app.DialogFragment (renamed fragment.DialogHost): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package fragment;

public class DialogHost {
    public boolean showsDialog;
    public android.app.Dialog dialog;
    public android.view.View view;

    public android.view.View requireView() { if (view == null) throw new IllegalStateException("Fragment did not return a View"); return view; }
}

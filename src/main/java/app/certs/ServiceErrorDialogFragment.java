/*
 * Returns a preset dialog if one was assigned; otherwise it creates one empty AlertDialog lazily
 * and reuses it. Cancel events are forwarded to an optional listener.
 */
package app.certs;

import S4.v_2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

public class ServiceErrorDialogFragment extends X1.l_2 {
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog dialog = null;
    public AlertDialog createdDialog;

    @Override
    public final Dialog S(Bundle bundle) {
        AlertDialog alertDialog = this.dialog;
        if (alertDialog != null) {
            return alertDialog;
        }
        this.l0 = false;
        // Built once from the context returned by o(), so later calls return the same instance.
        if (this.createdDialog == null) {
            Context context = o();
            v_2.g(context);
            this.createdDialog = new AlertDialog.Builder(context).create();
        }
        return this.createdDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // With no listener set, the cancel is ignored.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}

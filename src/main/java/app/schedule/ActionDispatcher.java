/*
 * Turns each string emitted to r into a snackbar coroutine. The kind chosen at construction picks
 * which block class wraps snackbarHostState and the string, and that block is handed to i8.y_2.q
 * together with scope. r returns K7.s_2.a right after that call. All three fields are set only in
 * the constructor, so one instance always builds the same block class for every emitted value.
 */
package app.schedule;

import U.o3_2;

import app.account.sync.SaveAccountJob;
import app.contacts.ShowMessage;
import app.notice.NoticeAction;
import app.media.ShowMessageCoroutine;
import app.payment.PaymentAction;
import app.product.ProductAction;
import app.profile.ProfileAction;
import app.contacts.ui.RepositoryLookupCoroutine;
import app.snackbar.SnackbarMessageAction;
import app.team.TeamAction;

public final class ActionDispatcher implements l8.i_2 {
    /**
     * Selects the block class in r. Values 0 to 11 each have their own case, and any other value,
     * negative ones included, falls into the default branch.
     */
    public final int kind;
    public final n8.c_2 scope;
    public final o3_2 snackbarHostState;

    /**
     * Every branch casts the emitted object to String, so a non-String value throws
     * ClassCastException before anything is launched. A null passes the cast and reaches the block
     * constructor as is.
     */
    @Override
    public final Object r(Object object, O7.e_2 continuation) {
        switch (this.kind) {
            case 11: {
                String s = (String) object;
                NoticeAction k_ = new NoticeAction(this.snackbarHostState, s, null);
                // The block is built with null as its third argument and passed with scope, two
                // nulls and 3. Every other branch repeats this call and differs only in the block
                // class.
                i8.y_2.q(this.scope, null, null, k_, 3);
                return K7.s_2.a;
            }
            case 10: {
                String s = (String) object;
                TeamAction h_ = new TeamAction(this.snackbarHostState, s, null);
                i8.y_2.q(this.scope, null, null, h_, 3);
                return K7.s_2.a;
            }
            case 9: {
                String opcionesMensaje = (String) object;
                ShowMessageCoroutine d_ = new ShowMessageCoroutine(this.snackbarHostState, opcionesMensaje, null);
                i8.y_2.q(this.scope, null, null, d_, 3);
                return K7.s_2.a;
            }
            case 8: {
                String mensaje = (String) object;
                SaveAccountJob o_ = new SaveAccountJob(this.snackbarHostState, mensaje, null);
                i8.y_2.q(this.scope, null, null, o_, 3);
                return K7.s_2.a;
            }
            case 7: {
                String opcionesMensaje = (String) object;
                ShowMessage j_ = new ShowMessage(this.snackbarHostState, opcionesMensaje, null);
                i8.y_2.q(this.scope, null, null, j_, 3);
                return K7.s_2.a;
            }
            case 6: {
                String s = (String) object;
                RepositoryLookupCoroutine m_ = new RepositoryLookupCoroutine(this.snackbarHostState, s, null);
                i8.y_2.q(this.scope, null, null, m_, 3);
                return K7.s_2.a;
            }
            case 5: {
                String mensaje = (String) object;
                PaymentAction h_ = new PaymentAction(this.snackbarHostState, mensaje, null);
                i8.y_2.q(this.scope, null, null, h_, 3);
                return K7.s_2.a;
            }
            case 4: {
                String mensaje = (String) object;
                ProductAction f_ = new ProductAction(this.snackbarHostState, mensaje, null);
                i8.y_2.q(this.scope, null, null, f_, 3);
                return K7.s_2.a;
            }
            case 3: {
                String mensaje = (String) object;
                ProfileAction b_ = new ProfileAction(this.snackbarHostState, mensaje, null);
                i8.y_2.q(this.scope, null, null, b_, 3);
                return K7.s_2.a;
            }
            case 2: {
                String mensaje = (String) object;
                ShowAlertAction y_ = new ShowAlertAction(this.snackbarHostState, mensaje, null);
                i8.y_2.q(this.scope, null, null, y_, 3);
                return K7.s_2.a;
            }
            case 1: {
                String opcionesMensaje = (String) object;
                ShowMessageAction w_ = new ShowMessageAction(this.snackbarHostState, opcionesMensaje, null);
                i8.y_2.q(this.scope, null, null, w_, 3);
                return K7.s_2.a;
            }
            case 0: {
                String mensaje = (String) object;
                ShowToastAction h_ = new ShowToastAction(this.snackbarHostState, mensaje, null);
                i8.y_2.q(this.scope, null, null, h_, 3);
                return K7.s_2.a;
            }
            // Reached for kind 12 and above or below 0; for example, kind 12 and kind -1 both
            // produce a SnackbarMessageAction.
            default: {
                String mensaje = (String) object;
                SnackbarMessageAction u_ = new SnackbarMessageAction(this.snackbarHostState, mensaje, null);
                i8.y_2.q(this.scope, null, null, u_, 3);
                return K7.s_2.a;
            }
        }
    }

    /**
     * The argument order differs from the field order: scope and snackbarHostState come first and
     * kind comes last.
     */
    public ActionDispatcher(n8.c_2 scope, o3_2 snackbarHostState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }
}

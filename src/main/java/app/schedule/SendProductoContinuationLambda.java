package app.schedule;

/**
 * The new-service dialog's confirm (name, minutes, price or null): closes the dialog and adds the
 * service through the view model, which shows the notice or the error.
 */
public final class SendProductoContinuationLambda implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final AgendaViewModel2 vm;
    public final Y.W_2 showDialog;

    public SendProductoContinuationLambda(AgendaViewModel2 vm, int kind, Y.W_2 showDialog) {
        this.vm = vm;
        this.showDialog = showDialog;
    }

    @Override
    public final Object e(Object name, Object minutes, Object price) {
        showDialog.setValue(Boolean.FALSE);
        vm.launch(new AddServiceAction(vm, (String) name, ((Number) minutes).intValue(), (Long) price, null));
        return K7.s_2.a;
    }
}

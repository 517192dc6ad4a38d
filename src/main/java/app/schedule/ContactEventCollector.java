package app.schedule;

/**
 * Collects the agenda's booking confirmations: closes the booking sheet (its open flag) and shows
 * the message on the snackbar host, launched in the screen's scope.
 */
public final class ContactEventCollector implements l8.i_2 {
    public final n8.c_2 scope;
    public final Y.W_2 sheetOpen;
    public final U.o3_2 host;

    public ContactEventCollector(n8.c_2 scope, Y.W_2 sheetOpen, U.o3_2 host, int kind) {
        this.scope = scope;
        this.sheetOpen = sheetOpen;
        this.host = host;
    }

    @Override
    public final Object r(Object value, O7.e_2 continuation) {
        sheetOpen.setValue(Boolean.FALSE);
        i8.y_2.q(scope, null, null, new ShowToastAction(host, (String) value, null), 3);
        return K7.s_2.a;
    }
}

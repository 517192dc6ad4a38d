package app.schedule;

/**
 * Agenda actions bound to the view model. Built with (vm, kind): "Cambiar" in the booking sheet,
 * which drops the chosen contact (back to the picker). Built with the screen's states: the
 * agenda's floating button, "Agendar una {cita}", which clears the form and opens the sheet.
 */
public final class AgendaActionLambda implements app.functions.Action, app.functions.Action2 {
    @Override public final Object invoke() { return b(); }
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final AgendaViewModel vm;
    public final Y.P0_2 title;
    public final Y.W_2 sheetOpen;

    public AgendaActionLambda(AgendaViewModel vm, int kind) {
        this(vm, null, null, null, kind);
    }

    public AgendaActionLambda(AgendaViewModel vm, Object hours, Object title, Object sheetOpen, int kind) {
        this.vm = vm;
        this.title = (Y.P0_2) title;
        this.sheetOpen = (Y.W_2) sheetOpen;
    }

    @Override
    public final Object b() {
        vm.errorSource.j(null);
        return K7.s_2.a;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return K7.s_2.a;
        }
        X7.a_2 open = () -> {
            vm.resetForm();
            sheetOpen.setValue(Boolean.TRUE);
            return K7.s_2.a;
        };
        X7.f_2 label = (scope, c, ch) -> {
            U.P3_2.b("Agendar una " + title.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) c, 0, 0, 131070);
            return K7.s_2.a;
        };
        U.L1_2.i(open, null, true, null, null, null, null, null, null, new g0.b_2(-1, label, true), composer, 805306368, 510);
        return K7.s_2.a;
    }
}

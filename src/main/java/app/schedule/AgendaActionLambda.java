package app.schedule;

/** Agenda actions bound to the view model: kind 0 ("Cambiar" in the booking sheet) drops the chosen contact, back to the picker. */
public final class AgendaActionLambda implements X7.a_2 {
    public final AgendaViewModel vm;
    public final int kind;

    public AgendaActionLambda(AgendaViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        vm.selectedContactSource.j(null);
        return K7.s_2.a;
    }
}

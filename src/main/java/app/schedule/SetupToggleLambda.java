package app.schedule;

/** The calendar copy switch (kind 0): ActionHandler case 0 asks for the calendar permission first. */
public final class SetupToggleLambda implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final AgendaViewModel2 vm;
    public final int kind;
    public final Object launcher;

    public SetupToggleLambda(AgendaViewModel2 vm, int kind, Object launcher) {
        this.vm = vm;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object a(Object checked) {
        return new ActionHandler(vm, kind, launcher).invoke(checked);
    }
}

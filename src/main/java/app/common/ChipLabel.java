package app.common;

/** A chip's label: its text, one line (kind 3 a tag, kind 5 a stage). */
public final class ChipLabel implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final String text;
    public final int kind;

    public ChipLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        U.P3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (Y.p_2) composer, 0, 3120, 120830);
        return K7.s_2.a;
    }
}

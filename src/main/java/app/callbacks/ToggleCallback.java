package app.callbacks;

/** A switch's onCheckedChange bound to its item (kind 1: the product row): calls onToggle(item, checked). */
public final class ToggleCallback implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final X7.e_2 onToggle;
    public final int kind;
    public final Object item;

    public ToggleCallback(X7.e_2 onToggle, int kind, Object item) {
        this.onToggle = onToggle;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a(Object checked) {
        this.onToggle.h(this.item, checked);
        return K7.s_2.a;
    }
}

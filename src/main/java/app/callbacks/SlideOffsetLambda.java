package app.callbacks;

/** A slide-in's initial offset from the full size; kind 19 (the sign-up fields) starts an eighth of the height below. */
public final class SlideOffsetLambda implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object size) {
        return Integer.valueOf(((Integer) size).intValue() / 8);
    }
}

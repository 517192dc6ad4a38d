package K;

import app.actions.ChatViewModel;

/**
 * Bound function references of one argument, told apart by kind: 24 is ChatViewModel::onDraftChange
 * (the chat's input field).
 */
public final class A0_2 extends Y7.i_2 implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final int kind;

    public A0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a(Object p) {
        switch (kind) {
            case 24:
                ((ChatViewModel) l).onDraftChange((String) p);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A0_2 kind " + kind);
        }
    }
}

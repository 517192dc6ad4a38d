package K0;

import app.actions.ChatViewModel;

/**
 * Bound function references of no argument, told apart by kind: the chat's send (22), stop
 * recording and send (23) and cancel recording (24).
 */
public final class o_2 extends Y7.i_2 implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ChatViewModel viewModel = (ChatViewModel) l;
        switch (kind) {
            case 22:
                viewModel.sendMessage();
                break;
            case 23:
                viewModel.stopRecordingAndSend();
                break;
            case 24:
                viewModel.cancelRecording();
                break;
            default:
                throw new IllegalStateException("o_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

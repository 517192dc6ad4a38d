package actions;

import app.team.ui.EditorUiState;
import app.team.ui.PaymentRequest;
import com.mivanix.brametra.data.remote.dto.MiembroDto;

/** A member card's button: kind 3 sends the member's invitation again (POST equipo/{id}/reenviar); any other kind removes the member. */
public final class MemberClickAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final EditorUiState viewModel;
    public final int kind;
    public final MiembroDto member;

    public MemberClickAction(EditorUiState viewModel, int kind, MiembroDto member) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.member = member;
    }

    @Override
    public final Object b() {
        viewModel.launchRequest(new PaymentRequest(viewModel, member.getId(), null, kind == 3 ? 1 : 0));
        return K7.s_2.a;
    }
}

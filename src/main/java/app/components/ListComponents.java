package app.components;

import app.onboarding3.NichoClickAction;
import cards.NicheItemCard;
import com.mivanix.brametra.data.remote.dto.NichoDto;
import java.util.List;

/** The business-niche list: one card a niche, the one whose key is selected marked; a tap hands the key to onPick. */
public final class ListComponents {
    private ListComponents() {}

    public static void NichoRow(NichoDto nicho, boolean selected, X7.a_2 onClick, Y.p_2 composer, int changed) {
        NicheItemCard.show(nicho, selected, onClick, composer, changed);
    }

    public static void SelectableList(List items, String selected, X7.c_2 onPick, k0.q_2 modifier, Y.p_2 composer, int changed) {
        for (Object item : items) {
            NichoDto nicho = (NichoDto) item;
            NicheItemCard.show(nicho, kotlin.jvm.internal.Intrinsics.areEqual(nicho.getClave(), selected), new NichoClickAction(onPick, nicho, 0), composer, 0);
        }
    }
}

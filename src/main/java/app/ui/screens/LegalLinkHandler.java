/*
 * Handles three legal-screen actions chosen by variant. Variants 0 and 1 read a LegalDto from
 * state and pass its terms or privacy URL, or a fixed fallback, to b_2.s together with the
 * context. Any other variant sets the state to false and shows a toast.
 */
package app.ui.screens;

import kotlin.Unit;

import app.chat.ui.ScreenComponentsKt;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import app.util.ToastHelper;

import com.mivanix.brametra.data.remote.dto.LegalDto;

import android.content.Context;

public final class LegalLinkHandler implements app.functions.Action {
    public final int variant;
    public final Context context;
    /**
     * Holds a LegalDto or null for variants 0 and 1, but a Boolean for the default variant, so the
     * caller must supply the matching state.
     */
    public final MutableState state;

    public LegalLinkHandler(Context context, MutableState state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    LegalDto legal = (LegalDto) state.getValue();
                    String url;
                    // The fallback is used both when no LegalDto is present yet and when it
                    // carries no terms URL.
                    if (legal == null || (url = legal.getTermsUrl()) == null) {
                        url = "https://chat.vendor.example/terminos";
                    }
                    android.support.v4.media.session.b_2.s(context, url);
                    return unit;
                }
            case 1:
                {
                    LegalDto legal = (LegalDto) state.getValue();
                    String url;
                    // Same fallback rule as variant 0, applied to the privacy URL.
                    if (legal == null || (url = legal.getPrivacyUrl()) == null) {
                        url = "https://chat.vendor.example/privacidad";
                    }
                    android.support.v4.media.session.b_2.s(context, url);
                    return unit;
                }
            default:
                {
                    float spacing = ScreenComponentsKt.Spacing;
                    state.setValue(Boolean.FALSE);
                    ToastHelper.show(context, "");
                    return unit;
                }
        }
    }
}

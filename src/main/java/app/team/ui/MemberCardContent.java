/*
 * Holds the arguments for one of two drawing calls and replays them when invoked with a composer
 * and a changed value: MemberComposables.memberCard for a MiembroDto, or
 * ComposeScreens.renderAccountsList for a WhatsAppAccountsDto. The constructor used fixes
 * caseIndex, and h switches on it to cast the shared fields back to the types that call needs.
 * Both cases share the same fields, so the field names fit only the member-card case.
 */
package app.team.ui;

import app.ui.whatsapp.ComposeScreens;

import com.mivanix.brametra.data.remote.dto.MiembroDto;

import com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto;

import java.util.LinkedHashMap;

import members.MemberComposables;

public final class MemberCardContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * Set to 0 by the MiembroDto constructor and 1 by the WhatsAppAccountsDto one; in h any value
     * other than 0 takes the accounts branch.
     */
    public final int caseIndex;
    public final Object target;
    public final boolean canManage;
    public final boolean isCurrentUser;
    public final X7.a_2 onConfirm;
    public final X7.a_2 onDismiss;
    public final K7.c_2 callbackState;
    public final Object extra;
    public final int changedFlags;

    public MemberCardContent(
            MiembroDto target,
            boolean canManage,
            boolean isCurrentUser,
            X7.a_2 onConfirm,
            X7.a_2 onDismiss,
            X7.a_2 onCancel,
            LinkedHashMap permissions,
            int changedFlags
    ) {
        this.caseIndex = 0;
        this.target = target;
        this.canManage = canManage;
        this.isCurrentUser = isCurrentUser;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.callbackState = onCancel;
        this.extra = permissions;
        this.changedFlags = changedFlags;
    }

    /**
     * The callbacks go into fields named for the member card: onMemberClick into onConfirm,
     * onSendReply into callbackState, onDeleteMember into extra and onRemoveAccount into
     * onDismiss. The default branch of h reads them back in that order.
     */
    public MemberCardContent(
            WhatsAppAccountsDto target,
            boolean canManage,
            boolean isCurrentUser,
            X7.a_2 onMemberClick,
            X7.c_2 onSendReply,
            X7.c_2 onDeleteMember,
            X7.a_2 onRemoveAccount,
            int changedFlags
    ) {
        this.caseIndex = 1;
        this.target = target;
        this.canManage = canManage;
        this.isCurrentUser = isCurrentUser;
        this.onConfirm = onMemberClick;
        this.callbackState = onSendReply;
        this.extra = onDeleteMember;
        this.onDismiss = onRemoveAccount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                    // The changed argument is unboxed and then dropped, so only its type matters:
                    // anything but an Integer throws ClassCastException on the next line.
                    Y.p_2 composer = (Y.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is forced on before the flags go to Y.d_2.X, so stored flags of 6
                    // become 7 and 7 stays 7; the result is the last argument of memberCard.
                    int updatedFlags = Y.d_2.X(changedFlags | 1);
                    LinkedHashMap permissions = (LinkedHashMap) extra;
                    MemberComposables.memberCard(
                            (MiembroDto) target,
                            canManage,
                            isCurrentUser,
                            onConfirm,
                            onDismiss,
                            (X7.a_2) callbackState,
                            permissions,
                            composer,
                            updatedFlags
                    );
                    return K7.s_2.a;
                }
            default: {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = Y.d_2.X(changedFlags | 1);
                    ComposeScreens.renderAccountsList(
                            (WhatsAppAccountsDto) target,
                            canManage,
                            isCurrentUser,
                            onConfirm,
                            (X7.c_2) callbackState,
                            (X7.c_2) extra,
                            onDismiss,
                            composer,
                            updatedFlags
                    );
                    return K7.s_2.a;
                }
        }
    }
}

package app.ui.whatsapp;

import graphics.BorderStrokeFactory;
import graphics.SolidBrush;
import stroke.BorderStrokeSpec;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/** Shared pieces of the WhatsApp-style screens: the back arrow icon and the outlined border. */
public final class ComposeScreens {
    private static VectorIcon backArrow;

    private ComposeScreens() {}

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static VectorIcon backArrow() {
        if (backArrow != null) return backArrow;
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        runtime.PathBuilder path = new runtime.PathBuilder(1);
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(BorderStrokeFactory.black));
        backArrow = builder.build();
        return backArrow;
    }

    /** BorderStroke(width, color): a solid brush of the colour. */
    public static BorderStrokeSpec borderStroke(float width, long color) {
        BorderStrokeSpec stroke = new BorderStrokeSpec();
        stroke.width = width;
        stroke.brush = new SolidBrush(color);
        return stroke;
    }

    /** A business niche in the onboarding list (the same card as cards.NicheItemCard). */
    public static void renderNichoItem(com.mivanix.brametra.data.remote.dto.NichoDto nicho, boolean selected, X7.a_2 onClick, Y.p_2 composer, int changed) {
        cards.NicheItemCard.show(nicho, selected, onClick, composer, changed);
    }

    /**
     * A connected WhatsApp number in the settings: its number and verified name; "Hacer principal" (onPrimary)
     * unless it is the principal one, and "Desconectar" (onDisconnect); both usable when enabled.
     */
    public static void renderAccountItem(com.mivanix.brametra.data.remote.dto.WhatsAppAccountDto account, boolean active, boolean primary, boolean enabled,
            Object onDisconnect, Object onPrimary, Y.p_2 composer, int changed) {
        U.P3_2.b(account.getDisplayPhoneNumber(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (account.getVerifiedName() != null) U.P3_2.b(account.getVerifiedName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (!primary) U.L1_2.e(onPrimary, null, enabled, null, null, new g0.b_2(-1110407215, app.setup.SettingsItemLambdas.makePrimaryLambda, false), composer, 196608, 26);
        U.L1_2.e(onDisconnect, null, enabled, null, null, new g0.b_2(1402212596, app.setup.SettingsItemLambdas.disconnectLambda, false), composer, 196608, 26);
    }

    private static x0.f_2 editIcon;

    /** The edit (sign-in link) icon, built once. */
    public static x0.f_2 getEditIcon() {
        return editIcon != null ? editIcon : (editIcon = new x0.f_2());
    }

    private static void text(Y.p_2 composer, String text) {
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A label with its count (the plan's seats). */
    public static void renderLabel(String label, long count, Y.p_2 composer, int changed) {
        text(composer, label + ": " + count);
    }

    /** The voice note being recorded: its elapsed time as m:ss. */
    public static void renderRecordingBar(long millis, k0.q_2 modifier, Y.p_2 composer, int changed) {
        long s = millis / 1000;
        text(composer, s / 60 + ":" + (s % 60 < 10 ? "0" : "") + s % 60);
    }

    /** The connected WhatsApp numbers: verified name and phone of each. */
    public static void renderAccountsList(com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto accounts, boolean canManage, boolean isCurrentUser, X7.a_2 onConnect,
            X7.c_2 onDisconnect, X7.c_2 onDefault, X7.a_2 onDismiss, Y.p_2 composer, int changed) {
        for (com.mivanix.brametra.data.remote.dto.WhatsAppAccountDto a : accounts.getData()) {
            if (a.getVerifiedName() != null) text(composer, a.getVerifiedName());
            text(composer, a.getDisplayPhoneNumber());
        }
    }

    /**
     * The connected WhatsApp numbers with their actions: one row per number (renderAccountItem: "Hacer principal"
     * calls onMarkMain(id), "Desconectar" onDisconnect(id)), usable when manageable and not busy; "Conectar número"
     * (onConnect) while the plan allows more, else "Mejorar plan" (onUpgrade).
     */
    public static void WhatsAppAccountsContent(com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto accounts, boolean canManage, boolean busy,
            X7.a_2 onConnect, X7.c_2 onMarkMain, X7.c_2 onDisconnect, X7.a_2 onUpgrade, Y.p_2 composer, int changed) {
        boolean enabled = canManage && !busy;
        for (com.mivanix.brametra.data.remote.dto.WhatsAppAccountDto a : accounts.getData()) {
            renderAccountItem(a, true, a.getIsDefault(), enabled, (functions.Action) () -> onDisconnect.a(a.getId()), (functions.Action) () -> onMarkMain.a(a.getId()), composer, 0);
        }
        if (accounts.getCanConnectMore()) {
            U.L1_2.e(onConnect, null, enabled, null, null, new g0.b_2(0, (X7.f_2) (s, c, f) -> { text((Y.p_2) c, "Conectar n\u00famero"); return K7.s_2.a; }, false), composer, 196608, 26);
        } else {
            U.L1_2.e(onUpgrade, null, true, null, null, new g0.b_2(0, (X7.f_2) (s, c, f) -> { text((Y.p_2) c, "Mejorar plan"); return K7.s_2.a; }, false), composer, 196608, 26);
        }
    }

    /** Icons.Filled.People, built on first use by the invite dialog. */
    public static x0.f_2 contactsIcon;
    private static VectorIcon closeIcon, arrowUpIcon, arrowForwardIcon;

    private static VectorIcon icon(String name) {
        return new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** Icons.Filled.Close, built once. */
    public static VectorIcon buildCloseIcon() {
        return closeIcon != null ? closeIcon : (closeIcon = icon("Filled.Close"));
    }

    /** Icons.AutoMirrored.Filled.ArrowForward, built once (the plan card's arrow). */
    public static VectorIcon buildArrowForwardIcon() {
        return arrowForwardIcon != null ? arrowForwardIcon : (arrowForwardIcon = icon("AutoMirrored.Filled.ArrowForward"));
    }

    /** Icons.Filled.KeyboardArrowUp, built once. */
    public static VectorIcon buildKeyboardArrowUpIcon() {
        return arrowUpIcon != null ? arrowUpIcon : (arrowUpIcon = icon("Filled.KeyboardArrowUp"));
    }


    private static VectorIcon readIcon, unarchiveIcon;

    /** Icons.Filled.MarkEmailRead ("Marcar como leído" in the conversation sheet), built once. */
    public static VectorIcon readIcon() {
        return readIcon != null ? readIcon : (readIcon = icon("Filled.MarkEmailRead"));
    }

    /** Icons.Filled.Unarchive ("Desarchivar" in the conversation sheet), built once. */
    public static VectorIcon unarchiveIcon() {
        return unarchiveIcon != null ? unarchiveIcon : (unarchiveIcon = icon("Filled.Unarchive"));
    }

    /**
     * A media message's options (MessageActionContent 0 restarts it): a bottom sheet (closed by onDismiss) with the file's name
     * and its rows: save to the phone (onSave), share (onShare) and, for documents, open with another app (onOpenWith).
     */
    public static void messageActionSheet(U.e3_2 sheetState, com.mivanix.brametra.domain.model.MessageType type, String fileName, boolean saving,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onOpenWith,
            kotlin.jvm.functions.Function0 onDismiss, Y.p_2 composer, int changed) {
        U.n2_2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                g0.g_2.b(-1356304043, new app.actions.ConversationSheetContent(fileName, type, saving, onSave, onShare, onOpenWith), composer), composer, 0, 384, 4090);
    }

    /** A list of options (DispatchLambda 9 restarts it): each as a button, the selected one marked; a press hands the option to onSelect. */
    public static void optionList(java.util.List options, String selected, functions.Action1 onSelect, functions.Action onDismiss, runtime.Composer composer, int changed) {
        for (Object o : options) {
            String label = String.valueOf(o);
            U.L1_2.i((X7.a_2) () -> onSelect.invoke(o), null, true, null, null, null, null, null, null,
                    new g0.b_2(label.hashCode(), (X7.e_2) (c, ch) -> { text((Y.p_2) c, label.equals(selected) ? "✓ " + label : label); return K7.s_2.a; }), composer, 0, 508);
        }
    }

    /** The chat's input bar: while recording, the time with stop and cancel; else attach, the draft field and send (mic when the draft is empty). */
    public static void ChatInputBar(String draft, X7.c_2 onDraftChange, X7.a_2 onSend, boolean sending, boolean recording, long recordingMillis,
            X7.a_2 onStartRecording, X7.a_2 onStopRecording, X7.a_2 onCancelRecording, X7.a_2 onAttach, Object modifier, Y.p_2 composer, int changed, int defaults) {
        app.brametra.api.MultipartFactory mf = app.brametra.api.MultipartFactory.INSTANCE;
        if (recording) {
            long s = recordingMillis / 1000;
            U.P3_2.b(String.format("%d:%02d", s / 60, s % 60), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            mf.textButton("Cancelar", onCancelRecording, null, true, null, composer, 0, 0);
            mf.textButton("Enviar", onStopRecording, null, true, null, composer, 0, 0);
            return;
        }
        mf.textButton("Adjuntar", onAttach, null, !sending, null, composer, 0, 0);
        U.TextField.textField(draft, onDraftChange, modifier, !sending, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 5, 1, null, null, null, composer, 0, 0, 0, 0);
        if (draft.trim().isEmpty()) mf.textButton("Grabar", onStartRecording, null, !sending, null, composer, 0, 0);
        else mf.textButton("Enviar", onSend, null, !sending, null, composer, 0, 0);
    }

    /** IntSize(width, height) in one long, as ChatListComponents.packSize. */
    public static long packIntPair(int width, int height) { return chatlist.ChatListComponents.packSize(width, height); }
}

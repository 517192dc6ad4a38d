/*
 * Packs the arguments of one of two composable screens into a lambda object that is later invoked
 * with a Composer and a flags integer. The constructor that is used sets kind, and kind decides
 * how the shared fields are read. The same field holds different types per screen: for example,
 * text is a String for the chat screen and an Action2 for the automation editor. invoke casts each
 * field back to the type its kind stored. It then forwards everything, together with the composer
 * and recomputed flags, to ChatScreens.ChatScreen or AutomationScreens.AutomationEditorContent.
 */
package app.assistant;

import app.automation.ui.AutomationScreens;
import chat.ChatScreens;
import com.mivanix.brametra.data.remote.dto.AutomatizacionesDto;
import core.Function;
import kotlin.Unit;
import functions.Action;
import functions.Action1;
import functions.Action2;
import runtime.ComposeFunctions;
import runtime.Composer;
import screencontext.ScreenContext;
import app.flow2.Modifier;

public final class ChatScreenContent implements Action2 {
    // 0 renders the automation editor, 1 the chat screen.
    public final int kind;
    public final Action onDelete;
    public final Action onEdit;
    /**
     * Holds a TriggerForm for the editor and an Action for the chat screen. The other Object and
     * Function fields are shared between the two screens in the same way.
     */
    public final Object first;
    public final Object automation;
    public final Function onAction;
    public final Function onSwitch;
    public final Function onToggle;
    public final boolean enabled;
    public final Object text;
    public final boolean locked;
    public final Action1 onNavigate;
    public final Function onRename;
    public final Object extra;
    public final int flags;
    public final int flags2;

    /**
     * Builds the chat-screen variant. The thirteen screen arguments are stored in the same order
     * in which invoke passes them to ChatScreens.ChatScreen.
     */
    public ChatScreenContent(Action action, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, boolean z, String str, boolean z2, Action1 action1, Action action8, ScreenContext screenContext, int i, int i2) {
        this.kind = 1;
        this.onDelete = action;
        this.onEdit = action2;
        this.first = action3;
        this.automation = action4;
        this.onAction = action5;
        this.onSwitch = action6;
        this.onToggle = action7;
        this.enabled = z;
        this.text = str;
        this.locked = z2;
        this.onNavigate = action1;
        this.onRename = action8;
        this.extra = screenContext;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * Builds the editor variant. The second Action1 goes into onAction and the first Action2 into
     * text, and invoke reads them back from those same fields.
     */
    public ChatScreenContent(TriggerForm triggerForm, AutomatizacionesDto automatizacionesDto, boolean z, boolean z2, Action1 action1, Action1 action12, Action2 action2, Action1 action13, Action2 action22, Action1 action14, Action action3, Action action4, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.first = triggerForm;
        this.automation = automatizacionesDto;
        this.enabled = z;
        this.locked = z2;
        this.onNavigate = action1;
        this.onAction = action12;
        this.text = action2;
        this.onSwitch = action13;
        this.onRename = action22;
        this.onToggle = action14;
        this.onDelete = action3;
        this.onEdit = action4;
        this.extra = modifier;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                ((Integer) obj2).intValue();
                // Bit 0 of the stored flags is set before both flag words go through
                // updateChangedFlags; flags2 is passed without that bit.
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(this.flags | 1);
                int updateChangedFlags2 = ComposeFunctions.updateChangedFlags(this.flags2);
                AutomationScreens.AutomationEditorContent((TriggerForm) this.first, (AutomatizacionesDto) this.automation, this.enabled, this.locked, this.onNavigate, (Action1) this.onAction, (Action2) this.text, (Action1) this.onSwitch, (Action2) this.onRename, (Action1) this.onToggle, this.onDelete, this.onEdit, (Modifier) this.extra, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch, and the constructors set only 0 or 1.
            default: {
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(this.flags | 1);
                int updateChangedFlags2 = ComposeFunctions.updateChangedFlags(this.flags2);
                Action onRename = (Action) this.onRename;
                ScreenContext screenContext = (ScreenContext) this.extra;
                ChatScreens.ChatScreen(this.onDelete, this.onEdit, (Action) this.first, (Action) this.automation, (Action) this.onAction, (Action) this.onSwitch, (Action) this.onToggle, this.enabled, (String) this.text, this.locked, this.onNavigate, onRename, screenContext, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}

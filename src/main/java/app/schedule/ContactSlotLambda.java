/*
 * Renders a slot picker and its overflow menu through one Action3 whose kind, passed to the
 * constructor, selects the branch; all kinds share three MutableState fields. Kind 0 lays out
 * HuecoDto slots in a flow row as status labels, marking the one whose start matches selectedSlot
 * and collapsing long lists behind a "+N" label. Kind 1 fills a dropdown with three items and a
 * divider, and the last branch builds a top bar whose action hosts a kind 1 instance over the same
 * states, so bar and menu read and write shared state.
 */
package app.schedule;

import app.actions.ChatComposables;
import app.flow2.Alignments;
import app.flow2.ComposeModifiers;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.product.ui.StateResetAction;
import kotlin.Unit;
import collections.ListOps;
import app.ui.screens.UiActionDispatcher;
import foundation.BoxMeasure;
import foundation.FlowRowScope;
import foundation.SpacerFactory;
import foundation.TopAppBarScope;
import functions.Action;
import functions.Action3;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositionUpdater;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import material.Button2;
import material.MaterialComponents;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.KeyHashBlock;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionScope;
import androidx.compose.runtime.MutableState;
import com.mivanix.brametra.data.remote.dto.HuecoDto;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class ContactSlotLambda implements app.functions.Action3 {
    /**
     * Any value other than 0 and 1 runs the top-bar branch, which itself builds a kind 1 instance
     * for its dropdown.
     */
    public final int kind;
    /**
     * In kind 0 true shows every slot and false caps the list at twelve; the top-bar branch passes
     * its value to topBarAction, and every dropdown action receives it too.
     */
    public final MutableState isLoading;
    public final MutableState slots;
    public final MutableState selectedSlot;

    public ContactSlotLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i10) {
        this.kind = i10;
        this.isLoading = mutableState;
        this.slots = mutableState2;
        this.selectedSlot = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    DateTimeFormatter dayFormatter = ConsentComponentsKt.dayFormatter;
                    // Slots are listed in full when isLoading is true, otherwise only the first
                    // twelve; for example 15 slots give 12 labels here plus an overflow label for
                    // the remaining 3.
                    Iterable visibleSlots = ((Boolean) this.isLoading.getValue()).booleanValue() ? (List) this.slots.getValue() : ListOps.take(12, (List) this.slots.getValue());
                    composer.startReplaceGroup(-544694444);
                    Iterator it = visibleSlots.iterator();
                    while (it.hasNext()) {
                        HuecoDto huecoDto = (HuecoDto) it.next();
                        String hora = huecoDto.getHora();
                        HuecoDto huecoDto2 = (HuecoDto) this.selectedSlot.getValue();
                        // A slot counts as selected when its getEmpiezaAt equals the selected
                        // slot's; with no selection the left side is null, and areEqual then
                        // matches only a slot whose getEmpiezaAt is also null.
                        boolean areEqual = Intrinsics.areEqual(huecoDto2 != null ? huecoDto2.getEmpiezaAt() : null, huecoDto.getEmpiezaAt());
                        composer.startReplaceGroup(-1127303436);
                        // The click action is remembered per slot and rebuilt only when
                        // composer.changed reports a different HuecoDto, so each label keeps its
                        // dispatcher across recompositions.
                        boolean changed = composer.changed(huecoDto);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.empty) {
                            rememberedValue = new UiActionDispatcher(huecoDto, 6, this.selectedSlot);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action2 = (Action) rememberedValue;
                        composer.endReplaceGroup(false);
                        ConsentComponentsKt.StatusLabel(hora, areEqual, action2, composer, 0);
                    }
                    composer.endReplaceGroup(false);
                    // Example: 20 slots with the flag false give "+8" followed by the suffix; with
                    // 12 or fewer slots, or with the flag true, no overflow label is drawn.
                    if (!((Boolean) this.isLoading.getValue()).booleanValue() && ((List) this.slots.getValue()).size() > 12) {
                        String str = "+" + (((List) this.slots.getValue()).size() - 12) + " m\u00e1s";
                        composer.startReplaceGroup(-544675620);
                        Object rememberedValue2 = composer.rememberedValue();
                        // This StateSetter is created on first composition only, since it captures
                        // nothing but the final isLoading field.
                        if (rememberedValue2 == ComposerDefaults.empty) {
                            rememberedValue2 = new StateSetter(this.isLoading, 3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endReplaceGroup(false);
                        ConsentComponentsKt.StatusLabel(str, false, (Action) rememberedValue2, composer, 432);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SpacerFactory DropdownMenu = (SpacerFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    g0.b_2 footerLambda = ChatComposables.footerLambda;
                    // Each of the three item actions is remembered with no change check and so is
                    // built once; the first StateResetAction receives isLoading and slots, the
                    // other two isLoading and selectedSlot, each with its own code.
                    composer2.startReplaceGroup(-640852701);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == ComposerDefaults.empty) {
                        rememberedValue3 = new StateResetAction(this.isLoading, this.slots, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endReplaceGroup(false);
                    MaterialComponents.dropdownItem(footerLambda, (Action) rememberedValue3, null, ChatComposables.actionSheetLambda, null, false, null, null, null, composer2, 3126, 500);
                    // A divider separates the first item from the last two.
                    Button2.divider(null, 0.0f, 0L, composer2, 0, 7);
                    g0.b_2 emptyListLambda = ChatComposables.emptyListLambda;
                    composer2.startReplaceGroup(-640836462);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == ComposerDefaults.empty) {
                        rememberedValue4 = new StateResetAction(this.isLoading, this.selectedSlot, 3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.endReplaceGroup(false);
                    MaterialComponents.dropdownItem(emptyListLambda, (Action) rememberedValue4, null, ChatComposables.dividerLambda, null, false, null, null, null, composer2, 3126, 500);
                    g0.b_2 titleLambda = ChatComposables.titleLambda;
                    composer2.startReplaceGroup(-640811725);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == ComposerDefaults.empty) {
                        rememberedValue5 = new StateResetAction(this.isLoading, this.selectedSlot, 4);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    composer2.endReplaceGroup(false);
                    MaterialComponents.dropdownItem(titleLambda, (Action) rememberedValue5, null, ChatComposables.subtitleLambda, null, false, null, null, null, composer2, 3126, 500);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TopAppBarScope TopAppBar = (TopAppBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Builds a Box node around the bar contents with the same create-or-reuse and
                    // setter sequence as other layout nodes, here with the bare companion modifier
                    // and no padding.
                    MeasurePolicy measure = BoxMeasure.measure(Alignments.topStart, false);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionScope locals = composer3.currentCompositionLocals();
                    Modifier materialize = ComposeModifiers.materialize(composer3, modifierCompanion);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, composer3, measure);
                    ComposerKt.set(ComposeNodeSetters.setCompositionLocal, composer3, locals);
                    KeyHashBlock keyHashBlock2 = ComposeNodeSetters.keyHashBlock;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        CompositionUpdater.updateKeyHash(keyHash, composer3, keyHash, keyHashBlock2);
                    }
                    ComposerKt.set(ComposeNodeSetters.setModifier, composer3, materialize);
                    composer3.startReplaceGroup(1503842370);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (rememberedValue6 == ComposerDefaults.empty) {
                        rememberedValue6 = new StateSetter(this.isLoading, 23);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    composer3.endReplaceGroup(false);
                    // Button2.topAppBar gets a remembered StateSetter over isLoading with code 23
                    // and the shared header lambda.
                    Button2.topAppBar((Action) rememberedValue6, null, false, null, null, ChatComposables.headerLambda, composer3, 196614, 30);
                    boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
                    composer3.startReplaceGroup(1503849795);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (rememberedValue7 == ComposerDefaults.empty) {
                        rememberedValue7 = new StateSetter(this.isLoading, 24);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    composer3.endReplaceGroup(false);
                    // The current isLoading value goes to topBarAction with a second remembered
                    // setter, and its content is a new ContactSlotLambda of kind 1 over the same
                    // three states, so the dropdown items act on exactly the states this bar
                    // reads.
                    MaterialComponents.topBarAction(booleanValue, (Action) rememberedValue7, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(-1022703124, new ContactSlotLambda(this.isLoading, this.slots, this.selectedSlot, 1), composer3), composer3, 48, 48);
                    // Closes the node opened by startReusableNode, after both bar children have
                    // been emitted.
                    composer3.endReplaceGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one row of a lazy list for the item at a given index, with the constructor's variant
 * choosing the kind of item. The variants are products (0), conversations (1), search results (2),
 * message templates as cards (3) or inside a wrapping card (4), and grid rows of up to three
 * messages (any other value). Each call receives the lazy item scope, the index, the composer and
 * change flags, decides whether the row can be skipped, and otherwise reads the item from items
 * and emits layout nodes. In variants 0 to 3 the click handler built from onItemClick is
 * remembered, and it is rebuilt only when the callback or the item changes.
 */
package app.product.ui;

import app.chat.ui.ConversationItemsKt;
import chat.ItemCards;

import com.mivanix.brametra.data.remote.dto.ProductoDto;
import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.Message;
import com.mivanix.brametra.domain.model.MessageDirection;
import com.mivanix.brametra.domain.model.MessageStatus;
import com.mivanix.brametra.domain.model.MessageTemplate;

import composablelambda.LambdaFactory;

import contacts.ContactItem;

import app.account.sync.ConversationCallback;

import functions.Action0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.Action4;

import images.ProductImages;

import java.util.ArrayList;
import java.util.List;

import jvminternal.ArityLambda;
import jvminternal.Checks;

import kotlincore.UnitValue;

import layoutcore.Arrangements;
import layoutcore.BoxLayouts;
import layoutcore.ColumnLayouts;
import layoutcore.ColumnPolicy;
import layoutcore.RowLayouts;
import layoutcore.RowPolicy;
import layoutcore.RowReceiverImpl;
import layoutcore.Spacers;

import material.Texts;

import measure.LayoutPolicy;

import messages.MessageCells;

import nodehelpers.KeyHashes;

import runtime.ComposerCore;
import runtime.CompositionLocals;
import runtime.Slots;
import runtime.Updaters;

import app.schedule.ActionHandler;

import templatecards.TemplateCards;

import templaterows.TemplateRowContent;

import app.templates.ui.TemplateActionCallback;

import theme.ThemeColors;
import theme.ThemeTokens;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.ModifierChain;
import uicore.ModifierMaterializer;
import uicore.VerticalAlign;

import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNode;

import app.util.ComposeUtils;

/**
 * super(4) declares four arguments: lazy item scope, index, composer and change flags. invoke
 * always returns UnitValue.INSTANCE because it only emits UI.
 */
public final class LazyListContent2 extends ArityLambda implements app.functions.Action4 {
    /**
     * Selects the branch in invoke: 0 to 4 each pick a specific item type, and any other value
     * falls to the message-grid branch.
     */
    public final int variant;
    /**
     * Indexed by the lazy list. The element type must match variant: ProductoDto, Conversation,
     * SearchResultRow, MessageTemplate, or a List of Message for the grid. The grid branch also
     * casts the list itself to ArrayList.
     */
    public final List items;
    /**
     * Stored untyped and cast in each branch. Variants 0 to 4 use it as a Function1 and the grid
     * variant uses it as a Function3, so a callback of the wrong arity fails with
     * ClassCastException when the row is drawn.
     */
    public final kotlin.Function onItemClick;

    /**
     * Arguments come as list, callback, variant, which differs from the field order; callers must
     * pass the variant last.
     */
    public LazyListContent2(List list, kotlin.Function callback, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onItemClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch repeats the same change-flag check before reading the item, so a row whose
        // scope and index are unchanged can be skipped without touching items.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerCore composer = (ComposerCore) obj3;
                int dirty = ((Number) obj4).intValue();
                int changed;
                // Bits 2 and 4 describe the scope argument. When the caller left both clear, the
                // composer is asked, and 4 (changed) or 2 (same) is merged in; otherwise the
                // caller's bits are kept as given.
                if ((dirty & 6) == 0) {
                    changed = (composer.changed(items) ? 4 : 2) | dirty;
                } else {
                    changed = dirty;
                }
                // Bits 16 and 32 do the same for the index: 32 means changed and 16 means
                // unchanged.
                if ((dirty & 48) == 0) {
                    changed |= composer.changedInt(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and skipping needs the result 146: scope and
                // index unchanged, bit 128 supplied by the caller, and bit 1 clear. Example:
                // incoming 128 with the same scope and index gives 128|2|16 = 146, which may skip.
                // A new index gives 128|2|32 = 162, which masks to 130, so the row recomposes.
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within items; an out-of-range value makes List.get throw.
                    ProductoDto producto = (ProductoDto) this.items.get(intValue);
                    composer.startReplaceGroup(1738480192);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    composer.startReplaceGroup(1025914989);
                    Function1 callback = (Function1) this.onItemClick;
                    // The handler is recreated only when the callback or this product changed, or
                    // when the slot is still empty on first composition. Otherwise the remembered
                    // instance is reused, so the modifier chain receives the same object across
                    // recompositions.
                    boolean invalid = composer.changed(callback) | composer.changedInstance(producto);
                    Object value = composer.rememberedValue();
                    if (invalid || value == Slots.EMPTY) {
                        ProductActionCallback productActionCallback = new ProductActionCallback(callback, producto, 2);
                        value = productActionCallback;
                        composer.updateRememberedValue(productActionCallback);
                    }
                    Action0 onClick = (Action0) value;
                    composer.endReplaceGroup(false);
                    // onClick enters the chain through a_2.e before a_2.k applies SPACING_S, so
                    // the handler belongs to the row node this modifier is set on.
                    ModifierChain thumbModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), 0.0f, ThemeTokens.SPACING_S, 1);
                    VerticalAlign gravity = Alignments.ROW_CENTER;
                    RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, gravity, composer, 48);
                    // The compound key hash, kept in density, is captured before startNode. It is
                    // written to the node only when inserting or when it differs from the
                    // remembered value.
                    int density = composer.compoundKeyHash;
                    CompositionLocals localMap = composer.currentLocalMap();
                    ModifierChain materializedModifier = ModifierMaterializer.materialize(composer, thumbModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // While inserting, a new node is created from the factory. Otherwise the node
                    // already at this position is reused and only the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    Updaters.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Updaters.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is reapplied only on insertion or when the value remembered for
                    // this slot differs, so an unchanged hash causes no write.
                    if (composer.inserting || !Checks.valuesEqual(composer.rememberedValue(), density)) {
                        KeyHashes.applyKeyHash(density, composer, density, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updaters.set(setModifier, composer, materializedModifier);
                    // The row's children, in order, are a 52-unit thumbnail from the product image
                    // URL and then a column holding the name and an optional subtitle.
                    ProductImages.thumbnail(producto.getImageUrl(), 52, composer, 48);
                    ModifierChain modifier4 = androidx.compose.foundation.layout.a_2.l(emptyModifier, ThemeTokens.SPACING_M, 0.0f, 0.0f, 0.0f, 14);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
                    int density2 = composer.compoundKeyHash;
                    CompositionLocals localMap2 = composer.currentLocalMap();
                    ModifierChain materializedModifier2 = ModifierMaterializer.materialize(composer, modifier4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, localMap2);
                    if (composer.inserting || !Checks.valuesEqual(composer.rememberedValue(), density2)) {
                        KeyHashes.applyKeyHash(density2, composer, density2, setKeyHash);
                    }
                    Updaters.set(setModifier, composer, materializedModifier2);
                    Texts.Text(producto.getName(), null, ThemeColors.TEXT_PRIMARY, ComposeUtils.packIntAsFloat(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    String subtitle = producto.getSubtitle();
                    // The subtitle has its own replace group, so a subtitle appearing or
                    // disappearing between recompositions affects only this group. A null subtitle
                    // leaves the group empty.
                    composer.startReplaceGroup(540455226);
                    if (subtitle != null) {
                        Texts.Text(subtitle, null, ThemeColors.accent(), ComposeUtils.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endReplaceGroup(false);
                    // The two true-flagged ends close the column node and then the row node, in
                    // reverse order of their startNode calls. The final false end closes the outer
                    // item group; this nesting must mirror the opens exactly.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerCore composer2 = (ComposerCore) obj3;
                int dirty2 = ((Number) obj4).intValue();
                int changed;
                if ((dirty2 & 6) == 0) {
                    changed = (composer2.changed(items2) ? 4 : 2) | dirty2;
                } else {
                    changed = dirty2;
                }
                if ((dirty2 & 48) == 0) {
                    changed |= composer2.changedInt(intValue2) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Conversation conversation = (Conversation) this.items.get(intValue2);
                    composer2.startReplaceGroup(880026146);
                    // Direction and status of the last message are read here and passed to
                    // ConversationRow alongside the conversation itself.
                    MessageDirection direction = conversation.getLastMessageDirection();
                    MessageStatus status = conversation.getLastMessageStatus();
                    composer2.startReplaceGroup(998226903);
                    Function1 callback2 = (Function1) this.onItemClick;
                    // Uses the same remember rule as the product branch, keyed on the callback and
                    // this conversation. The callback is adapted through a method reference before
                    // being wrapped in ConversationCallback variant 2.
                    boolean invalid2 = composer2.changed(callback2) | composer2.changedInstance(conversation);
                    Object value2 = composer2.rememberedValue();
                    if (invalid2 || value2 == Slots.EMPTY) {
                        ConversationCallback conversationCallback = new ConversationCallback(callback2::invoke, conversation, 2);
                        value2 = conversationCallback;
                        composer2.updateRememberedValue(conversationCallback);
                    }
                    X7.a_2 onClick2 = (X7.a_2) value2;
                    composer2.endReplaceGroup(false);
                    ConversationItemsKt.ConversationRow(conversation, direction, status, onClick2, null, null, false, composer2, Conversation.$stable, 112);
                    composer2.endReplaceGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerCore composer3 = (ComposerCore) obj3;
                int dirty3 = ((Number) obj4).intValue();
                int changed;
                if ((dirty3 & 6) == 0) {
                    changed = (composer3.changed(items3) ? 4 : 2) | dirty3;
                } else {
                    changed = dirty3;
                }
                if ((dirty3 & 48) == 0) {
                    changed |= composer3.changedInt(intValue3) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Each search result is laid out inside a box given SPACING_M and SPACING_XS
                    // through a_2.j. The visible content comes from ScreenLambda variant 11.
                    search.SearchResultRow contact = (search.SearchResultRow) this.items.get(intValue3);
                    composer3.startReplaceGroup(880571808);
                    ModifierChain modifier5 = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, ThemeTokens.SPACING_M, ThemeTokens.SPACING_XS);
                    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOX_DEFAULT, false);
                    int density3 = composer3.compoundKeyHash;
                    CompositionLocals localMap3 = composer3.currentLocalMap();
                    ModifierChain materializedModifier3 = ModifierMaterializer.materialize(composer3, modifier5);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor3 = NodeOps.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    Updaters.set(NodeOps.SET_MEASURE_POLICY, composer3, boxPolicy);
                    Updaters.set(NodeOps.SET_LOCALS, composer3, localMap3);
                    NodeSetter setKeyHash3 = NodeOps.SET_KEY_HASH;
                    if (composer3.inserting || !Checks.valuesEqual(composer3.rememberedValue(), density3)) {
                        KeyHashes.applyKeyHash(density3, composer3, density3, setKeyHash3);
                    }
                    Updaters.set(NodeOps.SET_MODIFIER, composer3, materializedModifier3);
                    composer3.startReplaceGroup(-1349372156);
                    Function1 callback3 = (Function1) this.onItemClick;
                    // Keyed on the callback and the result row. The stored lambda captures the row
                    // and, when run, passes its hit's conversation id to the callback.
                    boolean invalid3 = composer3.changed(callback3) | composer3.changed(contact);
                    Object value3 = composer3.rememberedValue();
                    if (invalid3 || value3 == Slots.EMPTY) {
                        app.functions.Action openRow = () -> callback3.invoke(contact.hit.getConversationId());
                        value3 = openRow;
                        composer3.updateRememberedValue(openRow);
                    }
                    Object onClick3 = value3;
                    composer3.endReplaceGroup(false);
                    // ScreenLambda receives the remembered click action and the result, and is
                    // invoked directly with this composer and flags 0 inside the box node opened
                    // above.
                    new app.ui.screens.ScreenLambda(onClick3, 11, contact).invoke(composer3, 0);
                    // true closes the box node and false closes the outer item group.
                    composer3.endReplaceGroup(true);
                    composer3.endReplaceGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 items4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                ComposerCore composer4 = (ComposerCore) obj3;
                int dirty4 = ((Number) obj4).intValue();
                int changed;
                if ((dirty4 & 6) == 0) {
                    changed = (composer4.changed(items4) ? 4 : 2) | dirty4;
                } else {
                    changed = dirty4;
                }
                if ((dirty4 & 48) == 0) {
                    changed |= composer4.changedInt(intValue4) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MessageTemplate template = (MessageTemplate) this.items.get(intValue4);
                    composer4.startReplaceGroup(96118798);
                    composer4.startReplaceGroup(-1382371383);
                    Function1 callback4 = (Function1) this.onItemClick;
                    // Here the template becomes a card from TemplateCards. Its click handler is a
                    // remembered TemplateActionCallback variant 0, rebuilt only when the callback
                    // or the template changes.
                    boolean invalid4 = composer4.changed(callback4) | composer4.changedInstance(template);
                    Object value4 = composer4.rememberedValue();
                    if (invalid4 || value4 == Slots.EMPTY) {
                        TemplateActionCallback templateActionCallback = new TemplateActionCallback(callback4, template, 0);
                        value4 = templateActionCallback;
                        composer4.updateRememberedValue(templateActionCallback);
                    }
                    Function0 onClick4 = (Function0) value4;
                    composer4.endReplaceGroup(false);
                    TemplateCards.templateCard(template, onClick4, null, composer4, MessageTemplate.$stable);
                    composer4.endReplaceGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 items5 = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                ComposerCore composer5 = (ComposerCore) obj3;
                int dirty5 = ((Number) obj4).intValue();
                int changed;
                if ((dirty5 & 6) == 0) {
                    changed = (composer5.changed(items5) ? 4 : 2) | dirty5;
                } else {
                    changed = dirty5;
                }
                if ((dirty5 & 48) == 0) {
                    changed |= composer5.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MessageTemplate template2 = (MessageTemplate) this.items.get(index);
                    composer5.startReplaceGroup(-1889887269);
                    // No handler is remembered in this branch. Instead, the card content, a
                    // TemplateRowContent variant 14 holding the template and the callback, goes
                    // through LambdaFactory.remember under a fixed key. The card modifier is
                    // derived from the lazy item scope through a_2.a.
                    ItemCards.card(androidx.compose.foundation.lazy.a_2.a(items5, EmptyModifier.INSTANCE),
                            LambdaFactory.remember(1218976037, new TemplateRowContent(template2, 14, (Function1) this.onItemClick), composer5), composer5, 48, 0);
                    composer5.endReplaceGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items6 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                ComposerCore composer6 = (ComposerCore) obj3;
                int dirty6 = ((Number) obj4).intValue();
                int changed;
                if ((dirty6 & 6) == 0) {
                    changed = (composer6.changed(items6) ? 4 : 2) | dirty6;
                } else {
                    changed = dirty6;
                }
                if ((dirty6 & 48) == 0) {
                    changed |= composer6.changedInt(index2) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Each element of items is itself a list of messages forming one grid row.
                    List batch = (List) ((ArrayList) this.items).get(index2);
                    composer6.startReplaceGroup(1015128120);
                    // The grid row gets SPACING_L and SPACING_XXS through a_2.j, with children
                    // aligned to the top and laid out from the start.
                    ModifierChain modifier7 = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, ThemeTokens.SPACING_L, ThemeTokens.SPACING_XXS);
                    RowPolicy measurePolicy2 = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.ROW_TOP, composer6, 0);
                    int density4 = composer6.compoundKeyHash;
                    CompositionLocals localMap4 = composer6.currentLocalMap();
                    ModifierChain materializedModifier4 = ModifierMaterializer.materialize(composer6, modifier7);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor4 = NodeOps.CONSTRUCTOR;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor4);
                    } else {
                        composer6.useNode();
                    }
                    Updaters.set(NodeOps.SET_MEASURE_POLICY, composer6, measurePolicy2);
                    Updaters.set(NodeOps.SET_LOCALS, composer6, localMap4);
                    NodeSetter setKeyHash4 = NodeOps.SET_KEY_HASH;
                    if (composer6.inserting || !Checks.valuesEqual(composer6.rememberedValue(), density4)) {
                        KeyHashes.applyKeyHash(density4, composer6, density4, setKeyHash4);
                    }
                    Updaters.set(NodeOps.SET_MODIFIER, composer6, materializedModifier4);
                    RowReceiverImpl rowScope = RowReceiverImpl.INSTANCE;
                    composer6.startReplaceGroup(-1296461981);
                    // Every message gets an equal weight, so the cells share the row width, and
                    // the same Function3 callback is handed to each cell.
                    for (Message message : (List<Message>) batch) {
                        ModifierChain modifier8 = rowScope.weightedModifier(true);
                        MessageCells.messageCell(message, (Function3) this.onItemClick, modifier8, composer6, 0);
                    }
                    composer6.endReplaceGroup(false);
                    composer6.startReplaceGroup(-1296458746);
                    // Pad the row with spacers up to three cells
                    int times = 3 - batch.size();
                    // Example: a batch of 2 gives times = 1, so one spacer fills the third slot,
                    // and an empty batch gets three spacers. A batch of 3 or more makes times zero
                    // or negative, so the loop does not run.
                    for (int j = 0; j < times; j++) {
                        Spacers.spacer(composer6, rowScope.weightedModifier(true));
                    }
                    composer6.endReplaceGroup(false);
                    // Closes the row node, then the outer item group.
                    composer6.endReplaceGroup(true);
                    composer6.endReplaceGroup(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

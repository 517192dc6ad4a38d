/*
 * Draws the pieces of a contacts list: a contact row with a round message button, an empty state
 * with an add button, a count-and-sort bar with a dropdown, a search field, a no-results message,
 * a skeleton list and a two-colour title header. Most functions open a restart group, build a
 * dirty mask by comparing each argument with the previous pass, and then either skip to the group
 * end or emit their layout nodes. Every layout node is emitted the same way: start a reusable
 * node, create or reuse it, then set measure policy, composition locals, key hash and modifier,
 * emit the children, and close the node. After the restart group ends, the function stores a
 * lambda holding its arguments so the runtime can re-run that function on its own. ContactItem
 * calls MessageButton and passes along the onMensaje bits of its own mask, and the two hand-built
 * vector icons are kept in static caches that every call shares.
 */
package app.contacts;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutPolicies;
import layout.RowMeasurePolicy;
import layout.RowScopes;
import layout.Spacers;

import measure.LayoutMeasurePolicy;

import text.FieldTextStyle;
import text.StyledTextBuilder;
import text.TextSpanStyle;

import material.Button;
import material.Button2;
import material.DropdownMenus;
import material.Label;

import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.PathSteps;
import runtime.RestartScope;
import runtime.RuntimeComposer;
import runtime.RuntimeHelpers;
import runtime.Slots;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mivanix.brametra.domain.model.Contact;

import app.chat.ui.ActionContent;
import app.chat.ui.ChatRowInvoker;
import app.chat.ui.ComposerLambda;
import app.chat.ui.ContactBadgeInvoker;
import app.chat.ui.MessageContentLambda;
import app.chat.ui.NoResultsLambda;
import app.chat.ui.ScreenComponentsKt;

import app.actions.DispatchLambda;

import app.contacts.ui.StateSetter;

import app.ui.screens.ComposeScreenLambda;

import graphics.Colors;
import graphics.GraphicsShapes;
import graphics.SolidBrush;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import shape.RoundedShape;
import shape.RoundedShapes;

import components.AvatarKt;
import components.ComposeElements;

import draw.Clipping;

import interaction.InteractionState;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import theme.AppColors;
import theme.AppDimens;

import icons.chat.MessageIcons;
import icons.filled.GroupIcon;
import icons.search.SearchIcons;
import icons.sort.SwapVertIcon;

import units.UiUnits;

import app.brametra.api.MultipartFactory;

import util.ErrorMessageBuilder;

import functions.Action;
import functions.Action1;

import lang.Checks;

import font.FontWeights;

import style.TextAlignment;

import lambdas.ComposableLambdas;

import textfield.TextInputs;

import composeutil.InteractionHelpers;

public abstract class ContactsComponentsKt {
    /**
     * Edge length used for the avatar that ContactItem draws at the start of each row.
     */
    public static final float contactRowHeight;
    /**
     * Edge length of the circular box that MessageButton clips, tints and makes clickable.
     */
    public static final float actionButtonSize;

    static {
        // Both sizes are set once when the class loads, so every row and every message button
        // measures the same.
        contactRowHeight = 56;
        actionButtonSize = 44;
    }

    /**
     * Round 44-unit button that shows a send icon and calls onClick when tapped. The changed bits
     * tell it whether the caller already knows onClick is unchanged.
     */
    public static final void MessageButton(X7.a_2 onClick, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(141513449);
        // When the caller has not settled onClick's state, the low three bits are empty and
        // changedInstance decides: 4 if different, 2 if the same. The function skips only when the
        // low two bits equal 2. For example, changed 0 with an unchanged onClick gives 2, and 2 &
        // 3 is 2, so the pass is skipped as long as the composer is skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The size modifier is applied first so that the clip, background and border all cover
            // exactly the 44-unit square.
            UiModifier sized = androidx.compose.foundation.layout.c_2.l(empty, actionButtonSize);
            RoundedShape circle = RoundedShapes.CIRCLE;
            // The order is clip to a circle, fill with primary at 12% alpha, then draw a 1-unit
            // border in primary at 35% alpha, so the fill never shows outside the circle.
            UiModifier decorated = ComposeElements.border(
                    androidx.compose.foundation.a_2.b(Clipping.clip(sized, circle),
                            Colors.withAlpha(0.12F, AppColors.primary()), GraphicsShapes.RECTANGLE),
                    1, Colors.withAlpha(0.35F, AppColors.primary()), circle);
            // The interaction source sits in its own replace group with a fixed key, so its slot
            // keeps the same position on every pass. It is built only when the slot still holds
            // the EMPTY marker.
            composer.startReplaceGroup(1303303582);
            Object remembered = composer.rememberedValue();
            InteractionState interactionSource = (InteractionState) (remembered == Slots.EMPTY
                    ? InteractionHelpers.rememberInteraction(composer)
                    : remembered);
            composer.endGroup(false);
            // Makes the decorated circle clickable. The remembered interaction source is passed so
            // that click feedback state is tied to this slot and not rebuilt on each pass.
            UiModifier clickable = androidx.compose.foundation.a_2.d(decorated, interactionSource, null, false, null,
                    onClick, 28);
            // A box that centres its one child, the icon, inside the circle.
            LayoutMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // The node is created on first insertion and reused on later passes. The setters below
            // run on both paths so a reused node picks up any new policy, locals or modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids a redundant update on most passes.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                InteractionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            VectorImage sendIcon = MessageIcons.getSendIcon();
            long tint = AppColors.primary();
            // The 20-unit icon is tinted with the same primary colour used for the fill and
            // border. The string is its content description.
            Button.icon(sendIcon, "Escribirle", androidx.compose.foundation.layout.c_2.l(empty, 20), tint, composer,
                    432, 0);
            // Closes the box node that was opened by startReusableNode.
            composer.endGroup(true);
        }
        // Lets the runtime re-run this composable when its scope is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda keeps the original changed value and onClick, so a restart repeats
            // the same comparison.
            scope.updateBlock = new ScreenContentLambda(changed, 0, onClick);
        }
    }

    /** The same row under the name its restart (DispatchLambda opcode 4) calls. */
    public static final void contactRow(Contact contacto, Action onClick, Action onMensaje, app.flow2.Modifier modifier, Y.p_2 composer, int changed) {
        // Forwards every argument unchanged, casting only the modifier so it matches ContactItem's
        // parameter type.
        ContactItem(contacto, onClick, onMensaje, (UiModifier) modifier, composer, changed);
    }

    /**
     * One clickable row showing avatar, name, phone and tags, with a message button at the end. A
     * tap on the row calls onClick, and a tap on the button calls onMensaje.
     */
    public static final void ContactItem(Contact contacto, X7.a_2 onClick, X7.a_2 onMensaje, UiModifier modifier,
            Y.p_2 composer, int changed) {
        // The three null checks run before the restart group opens, so a null argument fails
        // before anything is recorded in the composer.
        Checks.checkNotNullParameter(contacto, "contacto");
        Checks.checkNotNullParameter(onClick, "onClick");
        Checks.checkNotNullParameter(onMensaje, "onMensaje");
        composer.startRestartGroup(-960697888);
        int dirty;
        // contacto takes the low slot. When bit 8 of changed is clear, it is compared with
        // changed; otherwise it is compared with changedInstance. The result adds 4 (different) or
        // 2 (same).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(contacto) : composer.changedInstance(contacto)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // onClick takes the next slot, where 32 means different and 16 means the same. The
        // caller's bits are used as they are when that slot is already filled.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // onMensaje adds 256 or 128. The modifier slot is forced to 0xc00 so that it always reads
        // as unchanged.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onMensaje) ? 256 : 128) : dirty)
                | 0xc00;
        UiModifier usedModifier;
        // 0x493 checks bit 0 plus the same-bit of each of the four slots (2, 16, 128, 1024), and
        // 1170 needs all four same-bits set with bit 0 clear. One changed callback leaves its
        // same-bit unset, so the row is composed again.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The row fills the full width and is clickable before it is padded, so the padding
            // area also responds to the tap.
            UiModifier clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(empty, 1.0F), false, null, onClick, 7);
            float spacing = AppDimens.spacingMd;
            UiModifier padded = androidx.compose.foundation.layout.a_2.j(clickable, spacing, spacing);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are laid out from the start and centred vertically, which lines up the
            // avatar, the text column and the button on one axis.
            RowMeasurePolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                InteractionHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, rowModifier);
            RowScopes rowScope = RowScopes.INSTANCE;
            // The avatar gets the display name and avatar URL, drawn at contactRowHeight.
            AvatarKt.avatar(contacto.getDisplayName(), contacto.getAvatarUrl(), null, contactRowHeight, composer, 3072);
            // A weight of true lets the text column take whatever width the avatar and button
            // leave. The start padding of spacingMd separates it from the avatar.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.fillWeight(true), spacing,
                    0.0F, 2);
            // Name, phone and tags stack with 2 units between them, aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(2), Alignments.START,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The column node reuses the same constructor and setters as the row. It nests inside
            // the row because the row node is still open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                InteractionHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, columnMaterialized);
            String name = contacto.getDisplayName();
            long nameSize = UiUnits.sp(16);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // Name in 16sp semi-bold text in the primary text colour.
            Label.text(name, null, AppColors.textPrimary, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 199680, 3120, 120786);
            String phone = contacto.getPhoneNumber();
            long phoneSize = UiUnits.sp(13);
            // Phone number in 13sp secondary text, directly under the name.
            Label.text(phone, null, AppColors.textSecondary, phoneSize, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 3072, 3120, 120818);
            // dirtyAll & 0xe passes on contacto's slot, so contactTags can skip when the contact
            // is unchanged.
            ComposeElements.contactTags(contacto, null, composer, Contact.$stable | dirtyAll & 0xe);
            // Closes the column so that the message button becomes the row's last child and not
            // part of the text stack.
            composer.endGroup(true);
            // Shifting right by 6 moves onMensaje's slot (bits 7 to 9) down to bits 1 to 3, where
            // MessageButton reads its own onClick. For example, 128 becomes 2, meaning the same.
            MessageButton(onMensaje, (RuntimeComposer) composer, dirtyAll >> 6 & 0xe);
            // Closes the row node.
            composer.endGroup(true);
            usedModifier = empty;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda wraps both callbacks with Actions.of and passes the original
            // changed value, not dirtyAll.
            scope.updateBlock = new DispatchLambda(contacto, Actions.of(onClick), Actions.of(onMensaje), (app.flow2.Modifier) usedModifier, changed);
        }
    }

    /**
     * Empty-list row with a group icon, a title and a hint, followed by a circular add button that
     * calls onAgregar.
     */
    public static final void EmptyContactsState(X7.a_2 onAgregar, UiModifier modifier, Y.p_2 composer,
            int changed) {
        Checks.checkNotNullParameter(onAgregar, "onAgregar");
        composer.startRestartGroup(-486334412);
        UiModifier usedModifier;
        // Only onAgregar is compared. OR-ing 0x30 marks the modifier slot as the same, so the mask
        // 0x13 equals 18 exactly when onAgregar is unchanged and bit 0 of changed is clear.
        if (((((changed & 6) == 0 ? (composer.changedInstance(onAgregar) ? 4 : 2) | changed : changed) | 0x30)
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            float padding = AppDimens.spacingLg;
            // A full-width row with spacingLg on every side.
            UiModifier padded = androidx.compose.foundation.layout.a_2.i(fullWidth, padding);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                InteractionHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, rowModifier);
            RowScopes rowScope = RowScopes.INSTANCE;
            // Builds the group icon once and keeps it cached.
            VectorImage groupIcon = GroupIcon.cached;
            // When the cache is empty, a 24 by 24 viewport is filled with four closed subpaths
            // painted with a black solid brush. The finished image is stored in GroupIcon.cached.
            if (groupIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.BLACK);
                PathSteps path = ErrorMessageBuilder.startPath(16.0F, 11.0F);
                path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 11.0F);
                path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 13.0F);
                path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.lineTo(1.0F, 19.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.5F);
                path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.lineTo(17.0F, 19.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.5F);
                path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                // Adds every path step recorded so far to the builder as a single path with the
                // black fill.
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                groupIcon = builder.build();
                GroupIcon.cached = groupIcon;
            }
            MultipartFactory.iconBadge(groupIcon, null, 64, 30, 0L, 0L, composer, 3456, 50);
            // The text column takes the leftover width and is padded from the icon by the same
            // spacingLg that pads the row.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.fillWeight(true), padding,
                    0.0F, 2);
            // The title and hint are stacked with spacingSm between them.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(AppDimens.spacingSm),
                    Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                InteractionHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, columnMaterialized);
            long titleSize = UiUnits.sp(17);
            FontWeights bold = FontWeights.BOLD;
            // A 17sp bold title, which is larger than the 13sp hint below it.
            Label.text("Sin contactos todav\u00eda", null, AppColors.textPrimary, titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long hintSize = UiUnits.sp(13);
            Label.text("Cuando alguien te escriba aparecer\u00e1n aqu\u00ed, o puedes agregarlos con el bot\u00f3n +.",
                    null, AppColors.textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            // Closes the text column, so the add button that follows becomes the row's third
            // child.
            composer.endGroup(true);
            usedModifier = empty;
            // The add button is a 48-unit circle with a 1-unit border in primary at 40% alpha.
            // Unlike MessageButton, it has no fill.
            UiModifier buttonSize = androidx.compose.foundation.layout.c_2.l(usedModifier, 48);
            RoundedShape circle = RoundedShapes.CIRCLE;
            // Clipping comes before the click handler, so only the circle reacts to taps.
            UiModifier addButton = androidx.compose.foundation.a_2.e(
                    ComposeElements.border(Clipping.clip(buttonSize, circle), 1,
                            Colors.withAlpha(0.4F, AppColors.primary()), circle),
                    false, null, onAgregar, 7);
            LayoutMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, addButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                InteractionHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, boxModifier);
            VectorImage addIcon = UiUnits.addIcon();
            long tint = AppColors.primary();
            // A 22-unit add icon, tinted primary, centred in the circle by the box policy.
            Button.icon(addIcon, "Agregar contacto", androidx.compose.foundation.layout.c_2.l(usedModifier, 22), tint,
                    composer, 432, 0);
            // The first endGroup closes the button box and the second closes the row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives usedModifier, which holds the modifier passed in on a
            // skipped pass and EmptyModifier after a full pass.
            scope.updateBlock = new ComposerLambda(onAgregar, (k0.q_2) usedModifier, changed, 1);
        }
    }

    /**
     * Bar showing the contact count on the left and a sort button with a dropdown on the right.
     * Choosing an entry in the menu is reported through onOrdenChange.
     */
    public static final void ContactsOrderBar(int cantidad, ContactSort orden, Action1 onOrdenChange,
            UiModifier modifier, RuntimeComposer composer, int changed) {
        Checks.checkNotNullParameter(orden, "orden");
        Checks.checkNotNullParameter(onOrdenChange, "onOrdenChange");
        composer.startRestartGroup(892192701);
        int dirty;
        if ((changed & 6) == 0) {
            // cantidad is an int and is compared with changedInt. orden is compared with changed,
            // and onOrdenChange with changedInstance.
            dirty = (composer.changedInt(cantidad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(orden) ? 32 : 16;
        }
        UiModifier usedModifier;
        // This is the same four-slot test as in ContactItem. The modifier slot is forced to the
        // same state, so a pass is skipped only when cantidad, orden and onOrdenChange all match
        // the previous pass.
        if (((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onOrdenChange) ? 256 : 128) : dirty)
                | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(597353086);
            Object remembered = composer.rememberedValue();
            Marker emptySlot = Slots.EMPTY;
            // The menu flag starts as false. It is created once and stored back into the slot, so
            // its value survives later passes.
            if (remembered == emptySlot) {
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            // Whether the order menu is open.
            MutableValue menuOpen = (MutableValue) remembered;
            composer.endGroup(false);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            float spacing = AppDimens.spacingSm;
            // A full-width bar with horizontal padding of spacingSm.
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN pushes the count label to the start and the sort box to the end.
            RowMeasurePolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                InteractionHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, rowModifier);
            String countText = "Todos los contactos (" + cantidad + ")";
            long countSize = UiUnits.sp(14);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            Label.text(countText, null, AppColors.primary(), countSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // This box holds both the sort button row and the dropdown menu, so the two share one
            // parent node.
            LayoutMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                InteractionHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, boxModifier);
            UiModifier rounded = Clipping.clip(empty, RoundedShapes.rounded());
            // The click handler is a StateSetter over menuOpen, created once and remembered. This
            // keeps the same instance on each pass, so the clickable modifier does not see a new
            // lambda.
            composer.startReplaceGroup(1091852528);
            Object openAction = composer.rememberedValue();
            if (openAction == emptySlot) {
                openAction = new StateSetter(menuOpen, 5);
                composer.updateRememberedValue(openAction);
            }
            X7.a_2 openMenu = (X7.a_2) openAction;
            composer.endGroup(false);
            // Rounded clip, then click handling, then padding of spacingXs and spacingSm, so the
            // tappable area includes the padding.
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(rounded, false, null, openMenu, 7), AppDimens.spacingXs, spacing);
            RowMeasurePolicy buttonPolicy = LayoutPolicies.rowPolicy(Arrangements.START, centerVertically, composer,
                    48);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalMap buttonLocals = composer.currentCompositionLocalMap();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, buttonPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, buttonLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                InteractionHelpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, buttonMaterialized);
            // Builds the swap icon once and keeps it cached.
            VectorImage sortIcon = SwapVertIcon.cached;
            if (sortIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.BLACK);
                PathSteps path = new PathSteps(1);
                path.moveTo(16.0F, 17.01F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.01F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(15.0F, 21.0F);
                path.lineToRelative(4.0F, -3.99F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                path.moveTo(9.0F, 3.0F);
                path.lineTo(5.0F, 6.99F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(14.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.99F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(9.0F, 3.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                sortIcon = SwapVertIcon.cached = builder.build();
            }
            long secondary = AppColors.textSecondary;
            Button.icon(sortIcon, "Cambiar el orden", androidx.compose.foundation.layout.c_2.l(empty, 18), secondary,
                    composer, 432, 0);
            // A spacer of spacingSm between the icon and the current sort label.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(empty, spacing));
            long labelSize = UiUnits.sp(13);
            // The label shows orden.label in 13sp secondary text, the same colour as the icon.
            Label.text(orden.label, null, secondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
            // The menu flag is read during composition, so any write to menuOpen is observed by
            // this pass's reads.
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.startReplaceGroup(1091872945);
            // A second remembered StateSetter over menuOpen becomes the menu's dismiss callback.
            // Like the first, it is built only when its slot is empty.
            Object closeAction = composer.rememberedValue();
            if (closeAction == emptySlot) {
                closeAction = new StateSetter(menuOpen, 6);
                composer.updateRememberedValue(closeAction);
            }
            X7.a_2 closeMenu = (X7.a_2) closeAction;
            composer.endGroup(false);
            // The menu content is a remembered lambda with a fixed key that captures
            // onOrdenChange, orden and menuOpen, so the entries can report a choice and use the
            // shared flag.
            DropdownMenus.menu(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1004667826,
                            new ComposeScreenLambda(onOrdenChange, orden, menuOpen, 5), composer),
                    composer, 48, 48);
            // The first endGroup closes the box that holds the button and menu, and the second
            // closes the bar's row.
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = empty;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatRowInvoker(cantidad, orden, onOrdenChange, usedModifier, changed);
        }
    }

    /**
     * Rounded search box with a leading icon, a placeholder shown while the text is empty, a
     * single text field, and a clear button shown while text is present. The defaults bits choose
     * whether modifier and placeholder fall back to built-in values.
     */
    public static final void SearchField(String valor, Action1 onValorChange, Action onLimpiar, UiModifier modifier,
            String placeholder, RuntimeComposer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(valor, "valor");
        Checks.checkNotNullParameter(onValorChange, "onValorChange");
        Checks.checkNotNullParameter(onLimpiar, "onLimpiar");
        composer.startRestartGroup(-1751025026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(valor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValorChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLimpiar) ? 256 : 128;
        }
        // Bit 8 of defaults means no modifier was supplied. That slot is then forced to 0xc00 (the
        // same) instead of being compared, because the real value is replaced below.
        int modifierDefault = defaults & 8;
        UiModifier usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults does the same for placeholder, using slot bits 13 to 15 (0x6000).
        int placeholderDefault = defaults & 0x10;
        String usedPlaceholder = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        // The mask 0x2493 covers bit 0 and the five same-bits 2, 16, 128, 1024 and 8192, and 9362
        // needs all five set. A skip therefore needs every argument, defaults included, to read as
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Defaults are resolved only on a full pass. On a skipped pass the values passed in
            // are used as they are.
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            if (placeholderDefault != 0) {
                usedPlaceholder = "Buscar por nombre o n\u00famero";
            }
            // From the inside out: full width, rounded clip, surface fill, a 1-unit border in the
            // outline colour at 55% alpha, then spacingLg and spacingXs padding inside the border.
            UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.j(
                    ComposeElements.border(
                            androidx.compose.foundation.a_2.b(
                                    Clipping.clip(androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F),
                                            RoundedShapes.rounded()),
                                    AppColors.surface, GraphicsShapes.RECTANGLE),
                            1, Colors.withAlpha(0.55F, AppColors.outline), RoundedShapes.rounded()),
                    AppDimens.spacingLg, AppDimens.spacingXs);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fieldModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                InteractionHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, rowModifier);
            RowScopes rowScope = RowScopes.INSTANCE;
            VectorImage searchIcon = SearchIcons.search();
            long secondary = AppColors.textSecondary;
            // The search icon is passed a null content description, so it carries no label of its
            // own.
            Button.icon(searchIcon, null, androidx.compose.foundation.layout.c_2.l(empty, 20), secondary, composer, 432,
                    0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(empty, AppDimens.spacingMd));
            // The weighted box takes the width left after the icon and spacer. Its placeholder and
            // text field share the top-start corner, so the placeholder sits where the text will
            // start.
            UiModifier weighted = rowScope.fillWeight(true);
            LayoutMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                InteractionHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, boxModifier);
            // The placeholder sits in its own replace group, so the slots that follow line up
            // whether or not the label is emitted on this pass.
            composer.startReplaceGroup(-816189913);
            // The placeholder appears only when valor is empty. For example, after the first
            // character is typed, the label leaves and the clear button arrives.
            if (valor.length() == 0) {
                Label.text(usedPlaceholder, null, secondary, UiUnits.sp(15), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, dirty >> 12 & 0xe | 0xc00, 0, 131058);
            }
            composer.endGroup(false);
            // The field text is 15sp in the primary text colour, the same size as the placeholder,
            // so the two match when they swap.
            FieldTextStyle textStyle = new FieldTextStyle(AppColors.textPrimary, UiUnits.sp(15), null, 0L, 0, 0L,
                    16777212);
            SolidBrush cursorBrush = new SolidBrush(AppColors.primary());
            TextInputs.basicField(valor, onValorChange, androidx.compose.foundation.layout.c_2.c(empty, 1.0F), false,
                    false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000180 | dirty & 0x70, 0, 48856);
            // Closes the weighted box, so the clear button that follows is a sibling of the box
            // inside the row.
            composer.endGroup(true);
            composer.startReplaceGroup(-43432373);
            if (valor.length() > 0) {
                // A 24-unit icon button that calls onLimpiar. Shifting by 6 moves onLimpiar's slot
                // (bits 7 to 9) into the button's first slot.
                Button2.iconButton(onLimpiar, androidx.compose.foundation.layout.c_2.l(empty, 24), false, null, null,
                        ContactsActions.clearIconContent, composer, dirty >> 6 & 0xe | 0x30030, 28);
            }
            composer.endGroup(false);
            // Closes the outer row.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier and placeholder, and also the
            // original defaults bits, so a restart resolves the defaults in the same way.
            scope.updateBlock = new ContactBadgeInvoker(valor, onValorChange, onLimpiar, usedModifier, usedPlaceholder,
                    changed, defaults);
        }
    }

    /** A contact's name as a plain label (the schedule sheet's picker rows show it). */
    public static final void ContactLabel(String nombre, Object modifier, Y.p_2 composer, int changed) {
        // Passes nombre as the text, with the other arguments left as nulls and zeros, and
        // supplies the composer.
        U.P3_2.b(nombre, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static final void NoResults(String termino, UiModifier modifier, Y.p_2 composer, int changed) {
        Checks.checkNotNullParameter(termino, "termino");
        composer.startRestartGroup(-1954400247);
        UiModifier usedModifier;
        // Only termino is compared, using equality. The modifier slot is forced to the same state,
        // and 18 needs termino's same-bit set with bit 0 clear.
        if (((((changed & 6) == 0 ? (composer.changed(termino) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // A full-width column with spacingXl on every side, centring each child horizontally.
            UiModifier padded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(empty, 1.0F), AppDimens.spacingXl);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            HorizontalArrangement start = Arrangements.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(AppDimens.spacingXs),
                    centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                InteractionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            // The search icon is reused as the badge above the no-results title.
            MultipartFactory.iconBadge(SearchIcons.search(), null, 64, 28, 0L, 0L, composer, 3456, 50);
            long titleSize = UiUnits.sp(17);
            FontWeights bold = FontWeights.BOLD;
            Label.text("Sin resultados", null, AppColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Quotes the search term inside the message. For example, termino ana produces the
            // message ending in "ana". followed by a full stop.
            String message = ErrorMessageBuilder.concat("Ning\u00fan contacto coincide con \"", termino, "\".");
            long messageSize = UiUnits.sp(13);
            Label.text(message, null, AppColors.textSecondary, messageSize, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // Closes the column node that holds badge, title and message.
            composer.endGroup(true);
            usedModifier = empty;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoResultsLambda(termino, usedModifier, changed, 1);
        }
    }

    /**
     * Column of placeholder cards shown while data loads.
     */
    public static final void LoadingList(int count, int changed, Y.p_2 composer, UiModifier modifier) {
        composer.startRestartGroup(1801972910);
        // OR-ing 0x36 fills the same-bits of both slots, so the whole check comes down to bit 0 of
        // changed being clear while the composer is skipping.
        if (((changed | 0x36) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            // The column is padded horizontally by spacingMd, and the cards are spaced by
            // spacingXs.
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(modifier, AppDimens.spacingMd, 0.0F, 2);
            HorizontalArrangement start = Arrangements.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(AppDimens.spacingXs),
                    Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                InteractionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            // The loop sits in its own replace group, which gives its seven cards a fixed group
            // key.
            composer.startReplaceGroup(1426627721);
            // Draws exactly seven placeholder cards, each with the same skeleton content.
            for (int i = 0; i < 7; i++) {
                ScreenComponentsKt.placeholderCard(null, ContactsActions.skeletonContent, composer, 48, 1);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // On a full pass count is set to 7 before the restart lambda captures it, so a restart
            // receives the number of cards that were drawn.
            count = 7;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionContent(modifier, count, changed, 1);
        }
    }

    /**
     * Centred title whose text is built from two spans in different colours, with a subtitle below
     * on taller screens.
     */
    public static final void ContactsHeader(UiModifier modifier, Y.p_2 composer, int changed) {
        composer.startRestartGroup(935089024);
        UiModifier usedModifier;
        // OR-ing 6 marks the modifier slot as the same, so a pass is skipped when bit 0 of changed
        // is clear and the composer is skipping.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Short screens get a smaller title and no subtitle.
            boolean compact = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a))
                    .screenHeightDp <= 700;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                InteractionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            StyledTextBuilder title = new StyledTextBuilder();
            // pushStyle returns the index of the style it opened. Popping that index in finally
            // closes the span even if append throws, so the second span never inherits the first
            // colour.
            int firstStyle = title.pushStyle(new TextSpanStyle(AppColors.textPrimary, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            try {
                title.append("Clien");
            } finally {
                title.pop(firstStyle);
            }
            // The second span uses the primary colour, so the title is drawn in two colours within
            // a single text node.
            int secondStyle = title.pushStyle(new TextSpanStyle(AppColors.primary(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            try {
                title.append("tes");
            } finally {
                title.pop(secondStyle);
            }
            // The built spans carry their own colours, so no colour is passed here. Only the size
            // depends on compact.
            Label.styledText(title.toStyledText(), null, 0L, UiUnits.sp(compact ? 24 : 30), null, FontWeights.BOLD,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 196608, 0, 262102);
            // The subtitle block sits in a replace group, so the slot layout stays the same
            // whether compact hides it or not.
            composer.startReplaceGroup(-1098656013);
            if (!compact) {
                // A vertical spacer of spacingSm separates the subtitle from the title.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(empty, AppDimens.spacingSm));
                long subtitleSize = UiUnits.sp(14);
                Label.text("Qui\u00e9n te escribe, qui\u00e9n te compra y a qui\u00e9n le debes una respuesta", null,
                        AppColors.textSecondary, subtitleSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 130546);
            }
            composer.endGroup(false);
            // Closes the header column.
            composer.endGroup(true);
            usedModifier = empty;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures usedModifier and the original changed value, so a
            // restart repeats the same skip test.
            scope.updateBlock = new MessageContentLambda((k0.q_2) usedModifier, changed, 4);
        }
    }
}

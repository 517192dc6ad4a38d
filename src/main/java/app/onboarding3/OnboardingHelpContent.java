/*
 * Supplies onboarding help content as a composable lambda with two bodies chosen by variant.
 * Variant 0 emits a row with a tinted badge and two texts, followed by a support text button. Any
 * other variant emits a column of two contact list items separated by a spacer. Each click handler
 * is a ContactActions built from the stored context and kept in the composer's remembered slots,
 * so recompositions reuse the same action objects until the context changes. Both bodies start
 * with the same skip check and create-or-reuse node sequence.
 */
package app.onboarding3;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.brametra.api.MultipartFactory;
import app.flow2.Alignments;
import app.flow2.ComposedModifierKt;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.flow2.VerticalAlignment;

import brandicons.WhatsAppIcons;

import fonts.FontWeights;

import functions.Action;
import functions.Action2;

import graphics.ColorUtils;

import helpers.CompositeKeyHelper;

import helpicons.HelpIcons;

import lang.UnitValue;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutPolicies;
import layout.Layouts;
import layout.RowPolicy;
import layout.WeightScope;

import material.ContentColors;
import material.Label;
import material.LocalColors;
import material.ScaffoldKey;
import material.ScaffoldState;
import material.Surfaces;

import node.ComposeUiNodeKeys;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.ComposerConstants;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.ProviderKey;
import runtime.UiComposer;
import runtime.Updaters;

import shapes.RoundShape;
import shapes.Shapes;

import text.TypographyStyle;

import theme.Colors;
import theme.Dimensions;

import util.Equality;

import vector.VectorIcon;

// Contenido de ayuda: una fila con el botón de soporte y filas de contacto por WhatsApp.
public final class OnboardingHelpContent implements app.functions.Action2 {
    /**
     * 0 selects the badge row with the support button; any other value selects the list of contact
     * items.
     */
    public final int variant;
    /**
     * Read only to build ContactActions. A different context causes each remembered action to be
     * rebuilt.
     */
    public final Context context;

    public OnboardingHelpContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Skips when the low two bits of the flags equal 2 and the composer reports
                    // skipping, so the output from before is kept.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The row centers its children vertically. Its key hash and scope are read
                        // just before the node opens.
                        RowPolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.Start, centerVertically, composer, 48);
                        int currentCompoundKeyHash = composer.compoundKeyHash;
                        CompositionScope currentCompositionLocalScope = composer.localScope();
                        Modifier materialize = ComposedModifierKt.materialize(composer, companion);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = ComposeUiNodeKeys.constructor;
                        // Creates the row node on first insertion, otherwise reuses it. It then
                        // sets the measure policy, scope, key hash and modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater setScope = ComposeUiNodeKeys.setScope;
                        Updaters.set(setScope, composer, currentCompositionLocalScope);
                        NodeUpdater setCompoundKeyHash = ComposeUiNodeKeys.setCompoundKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // no longer matches.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                            CompositeKeyHelper.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
                        }
                        NodeUpdater setModifier = ComposeUiNodeKeys.setModifier;
                        Updaters.set(setModifier, composer, materialize);
                        WeightScope weightScope = WeightScope.INSTANCE;
                        RoundShape shape = Shapes.Round;
                        // The badge background is the text color at 0.15 alpha, so it follows
                        // whatever Colors.textColor() returns.
                        long tint = ColorUtils.withAlpha(0.15F, Colors.textColor());
                        // The badge is a round surface sized by passing 38 to c_2.l, and it shows
                        // ContentComposables.whatsAppBadge on the tinted background.
                        Surfaces.surface(c_2.l(companion, 38), shape, tint, 0L, 0.0F, 0.0F, null, ContentComposables.whatsAppBadge,
                                composer, 12582918, 120);
                        float spacingMedium = Dimensions.spacingMedium;
                        Layouts.spacer(composer, c_2.l(companion, spacingMedium));
                        // The text column takes the modifier from weightScope.fill(true). It goes
                        // through the same create-or-reuse sequence as the row, reusing the same
                        // constructor and updaters.
                        Modifier fill = weightScope.fill(true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int currentCompoundKeyHash2 = composer.compoundKeyHash;
                        CompositionScope currentCompositionLocalScope2 = composer.localScope();
                        Modifier materialize2 = ComposedModifierKt.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setScope, composer, currentCompositionLocalScope2);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                            CompositeKeyHelper.updateCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompoundKeyHash);
                        }
                        Updaters.set(setModifier, composer, materialize2);
                        ProviderKey typographyKey = ScaffoldKey.key;
                        TypographyStyle headlineStyle = ((ScaffoldState) composer.consume(typographyKey)).headlineStyle;
                        // The title uses the headline style with Medium weight. The body text
                        // below uses the onSurface color and the body style.
                        Label.Text("¿No sabes cómo hacerlo?", null, 0L, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
                        TypographyStyle bodyStyle = ((ScaffoldState) composer.consume(typographyKey)).bodyStyle;
                        Label.Text("Te acompañamos por WhatsApp, ahora mismo. Lo hacemos juntos.", null, ((ContentColors) composer.consume(LocalColors.key)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // The first call closes the text column and the second closes the row, so
                        // the spacer and button that follow sit outside the row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Layouts.spacer(composer, c_2.d(companion, spacingMedium));
                        // The replace group wraps the remembered action so its slot keeps a fixed
                        // place in this body.
                        composer.startReplaceGroup(1017458778);
                        Context context = this.context;
                        boolean changed = composer.changed(context);
                        Object nextSlot = composer.rememberedValue();
                        // A new ContactActions with variant 0 is built when the slot still holds
                        // the empty marker or the context changed. Otherwise the stored instance
                        // is reused.
                        if (changed || nextSlot == ComposerConstants.Empty) {
                            nextSlot = new ContactActions(context, 0);
                            composer.updateRememberedValue(nextSlot);
                        }
                        Action action = (Action) nextSlot;
                        composer.endGroup(false);
                        // The support button fires the cached variant-0 action.
                        MultipartFactory.textButton("Hablar con soporte", action, c_2.c(companion, 1.0F), false, null, composer, 390, 24);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // This body is a column with the plain companion modifier and no padding
                        // of its own.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int currentCompoundKeyHash = composer.compoundKeyHash;
                        CompositionScope currentCompositionLocalScope = composer.localScope();
                        Modifier materialize = ComposedModifierKt.materialize(composer, companion);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = ComposeUiNodeKeys.constructor;
                        // Same create-or-reuse node sequence as in variant 0, this time for the
                        // column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeUiNodeKeys.setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(ComposeUiNodeKeys.setScope, composer, currentCompositionLocalScope);
                        NodeUpdater setCompoundKeyHash = ComposeUiNodeKeys.setCompoundKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                            CompositeKeyHelper.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
                        }
                        Updaters.set(ComposeUiNodeKeys.setModifier, composer, materialize);
                        VectorIcon whatsAppIcon = WhatsAppIcons.whatsApp();
                        // Each list item has its own replace group, key and remembered slot, so
                        // the two cached actions never share a slot.
                        composer.startReplaceGroup(-1998231867);
                        Context context = this.context;
                        boolean changed = composer.changed(context);
                        Object nextSlot = composer.rememberedValue();
                        // The empty marker is read once and compared for both slots.
                        EmptyMarker empty = ComposerConstants.Empty;
                        if (changed || nextSlot == empty) {
                            // The WhatsApp item uses the variant-2 action, rebuilt only on an
                            // empty slot or a context change.
                            nextSlot = new ContactActions(context, 2);
                            composer.updateRememberedValue(nextSlot);
                        }
                        Action action = (Action) nextSlot;
                        composer.endGroup(false);
                        // Shows the WhatsApp icon, a title and a subtitle, and fires the cached
                        // action on click.
                        MultipartFactory.listItem(whatsAppIcon, "Escribirnos por WhatsApp", null, "Te respondemos al +57 300 555 0100", action, 0.0F, 0L, null, composer, 48, 228);
                        Layouts.spacer(composer, c_2.d(companion, Dimensions.spacingLarge));
                        VectorIcon helpIcon = HelpIcons.help();
                        composer.startReplaceGroup(-1998218588);
                        boolean changed2 = composer.changed(context);
                        Object nextSlot2 = composer.rememberedValue();
                        if (changed2 || nextSlot2 == empty) {
                            // The help item repeats the same caching with the variant-3 action, so
                            // both items follow the same context.
                            nextSlot2 = new ContactActions(context, 3);
                            composer.updateRememberedValue(nextSlot2);
                        }
                        Action action2 = (Action) nextSlot2;
                        composer.endGroup(false);
                        MultipartFactory.listItem(helpIcon, "Ayuda para conectar tu número", null, "Si tu WhatsApp no se conecta, lo resolvemos contigo", action2, 0.0F, 0L, null, composer, 3120, 228);
                        // Closes the column node. Both list items and the spacer between them are
                        // its children.
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}

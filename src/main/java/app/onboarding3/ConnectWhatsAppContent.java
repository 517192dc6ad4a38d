/*
 * Builds the connect-WhatsApp onboarding screen as a composable lambda whose variant field picks
 * one of two bodies. Any non-zero variant calls MultipartFactory.scaffold and passes it a
 * remembered copy of this object with variant 0. Variant 0 emits a padded column. The column holds
 * a top row with a close icon, a header, an optional promo caption, two cards, a warning text, the
 * Facebook section, a help card and an optional skip button. Each callback field goes unchanged to
 * the button that fires it, and both bodies return UnitValue.INSTANCE.
 */
package app.onboarding3;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.brametra.api.MultipartFactory;
import app.flow2.Alignments;
import app.flow2.ComposedModifierKt;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.flow2.VerticalAlignment;

import functions.Action;
import functions.Action2;

import helpers.CompositeKeyHelper;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;

import lang.UnitValue;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutPolicies;
import layout.Layouts;
import layout.RowPolicy;
import layout.SpacerFactory;

import material.ButtonTwo;
import material.ContentColors;
import material.Label;
import material.LocalColors;
import material.ScaffoldKey;
import material.ScaffoldState;

import node.ComposeUiNodeKeys;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.CompositionScope;
import runtime.ProviderKey;
import runtime.UiComposer;
import runtime.Updaters;

import text.TypographyStyle;

import theme.Dimensions;

import util.Equality;

/* Renders the onboarding connect-WhatsApp screen. */
public final class ConnectWhatsAppContent implements app.functions.Action2 {
    /**
     * 0 emits the screen body. Any other value takes the default branch, which builds the scaffold
     * and re-creates this lambda with variant 0 as its content.
     */
    public final int variant;
    /**
     * When null, both the caption and the small spacer after it are left out. Otherwise the string
     * is shown as given.
     */
    public final String partnerPromoLinkOrSupport;
    /**
     * Only whether it is null is read here. Null shows the unavailable caption; any other value
     * shows the Facebook button. The link text itself is never passed on.
     */
    public final String facebookLink;
    public final Action onFacebook;
    public final boolean facebookReady;
    /**
     * Optional: null hides the skip button at the bottom.
     */
    public final Action onSkip;
    /**
     * Fired by the close icon in the top row.
     */
    public final Action onContinueApp;
    /**
     * Used only to build the help card content, whose contact actions are cached per context.
     */
    public final Context context;

    public ConnectWhatsAppContent(String partnerPromoLinkOrSupport, String facebookLink, Action onFacebook, boolean facebookReady, Action onSkip, Action onContinueApp, Context context, int variant) {
        this.variant = variant;
        this.partnerPromoLinkOrSupport = partnerPromoLinkOrSupport;
        this.facebookLink = facebookLink;
        this.onFacebook = onFacebook;
        this.facebookReady = facebookReady;
        this.onSkip = onSkip;
        this.onContinueApp = onContinueApp;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // When the low two bits of the flags equal 2 and the composer reports
                    // skipping, the group is skipped and the content emitted earlier stays as it
                    // is. Otherwise the whole column is emitted again.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier screen = Layouts.fillWidth(c_2.b);
                        float spacingXLarge = Dimensions.spacingXLarge;
                        // The column's modifier passes spacingXLarge to a_2.k over the screen
                        // modifier. The same value is reused for the spacers after the header and
                        // at the very bottom.
                        Modifier padded = a_2.k(screen, spacingXLarge, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        // The key hash and local scope are captured before the node opens, so they
                        // belong to the column's own position. The row below captures its own pair
                        // for the same reason.
                        int currentCompoundKeyHash = composer.compoundKeyHash;
                        CompositionScope currentCompositionLocalScope = composer.localScope();
                        Modifier materialize = ComposedModifierKt.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = ComposeUiNodeKeys.constructor;
                        // Opens the column node. A new node is created on first insertion;
                        // otherwise the existing one is reused. Everything until the final
                        // endGroup(true) becomes its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater setScope = ComposeUiNodeKeys.setScope;
                        Updaters.set(setScope, composer, currentCompositionLocalScope);
                        NodeUpdater setCompoundKeyHash = ComposeUiNodeKeys.setCompoundKeyHash;
                        // The compound key hash is written only on insertion or when the
                        // remembered value differs from the current one, so an unchanged node
                        // skips that update.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                            CompositeKeyHelper.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
                        }
                        NodeUpdater setModifier = ComposeUiNodeKeys.setModifier;
                        Updaters.set(setModifier, composer, materialize);
                        Modifier c = c_2.c(companion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The row follows the same create-or-reuse and update sequence as the
                        // column, with a row policy that centers its children vertically.
                        RowPolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.Start, centerVertically, composer, 48);
                        int currentCompoundKeyHash2 = composer.compoundKeyHash;
                        CompositionScope currentCompositionLocalScope2 = composer.localScope();
                        Modifier materialize2 = ComposedModifierKt.materialize(composer, c);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setScope, composer, currentCompositionLocalScope2);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                            CompositeKeyHelper.updateCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompoundKeyHash);
                        }
                        Updaters.set(setModifier, composer, materialize2);
                        ComposableBlock closeIcon = ContentComposables.closeIcon;
                        // onContinueApp is the click handler of the close icon button.
                        ButtonTwo.iconButton(this.onContinueApp, null, false, null, null, closeIcon, composer, 196608, 30);
                        // Closes the row node so the following items go back into the column.
                        // Moving this call would nest the header and everything after it inside
                        // the row.
                        composer.endGroup(true);
                        float spacingMedium = Dimensions.spacingMedium;
                        Layouts.spacer(composer, c_2.d(companion, spacingMedium));
                        MultipartFactory.header("Conecta tu WhatsApp", "Es el único paso que falta para empezar a recibir mensajes.", null, false, composer, 54, 12);
                        Layouts.spacer(composer, c_2.d(companion, spacingXLarge));
                        // The replace group keeps the composer's slot layout stable whether or not
                        // the promo caption is present.
                        composer.startReplaceGroup(-1428915983);
                        String str = this.partnerPromoLinkOrSupport;
                        if (str != null) {
                            MultipartFactory.caption(str, null, composer, 0);
                            Layouts.spacer(composer, c_2.d(companion, Dimensions.spacingSmall));
                        }
                        composer.endGroup(false);
                        // The steps card gets true as its second argument and the tips card gets
                        // false. A small spacer separates them.
                        MultipartFactory.card(null, true, ContentComposables.connectSteps, composer, 432, 1);
                        float spacingSmall = Dimensions.spacingSmall;
                        Layouts.spacer(composer, c_2.d(companion, spacingSmall));
                        MultipartFactory.card(null, false, ContentComposables.connectTips, composer, 384, 3);
                        Layouts.spacer(composer, c_2.d(companion, spacingSmall));
                        ProviderKey typographyKey = ScaffoldKey.key;
                        // The body style and the onSurface color are read from the providers
                        // current at this point in composition.
                        TypographyStyle bodyStyle = ((ScaffoldState) composer.consume(typographyKey)).bodyStyle;
                        ProviderKey colorsKey = LocalColors.key;
                        Label.Text("Si ese número ya tenía verificación en dos pasos, desactívala antes o la conexión va a fallar.", null, ((ContentColors) composer.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        Layouts.spacer(composer, SpacerFactory.fillWidth(companion));
                        // Each branch has its own replace-group key. Switching between a null and
                        // a non-null link therefore replaces the branch content instead of mixing
                        // the slots of the two layouts.
                        if (this.facebookLink == null) {
                            composer.startReplaceGroup(-1344650471);
                            MultipartFactory.caption("La conexión con Meta no está disponible en este momento. Escríbenos y lo resolvemos.", null, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1344487752);
                            // The button fires onFacebook and receives facebookReady. The note
                            // below it uses the link color with the caption style.
                            MultipartFactory.facebookButton(6, 44, this.onFacebook, composer, "Conectar con Facebook", null, null, false, this.facebookReady);
                            Layouts.spacer(composer, c_2.d(companion, Dimensions.spacingLarge));
                            TypographyStyle captionStyle = ((ScaffoldState) composer.consume(typographyKey)).captionStyle;
                            Label.Text("Se abre tu navegador. Facebook no permite iniciar sesión dentro de otras apps.", null, ((ContentColors) composer.consume(colorsKey)).link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                            composer.endGroup(false);
                        }
                        Layouts.spacer(composer, c_2.d(companion, spacingMedium));
                        // The help card content is remembered under a fixed key and built from
                        // context with variant 0, which is the row with the support button.
                        MultipartFactory.card(null, false, ComposableLambdaFactory.remember(1089389259, new OnboardingHelpContent(this.context, 0), composer), composer, 384, 3);
                        // Like the promo caption, the optional skip button sits in its own replace
                        // group, so leaving it out does not shift later slots.
                        composer.startReplaceGroup(-1428741207);
                        Action action = this.onSkip;
                        if (action != null) {
                            ButtonTwo.textButton(action, c_2.c(companion, 1.0F), false, null, null, null, null, null, null, ContentComposables.skipLabel, composer, 805306416, 508);
                        }
                        composer.endGroup(false);
                        Layouts.spacer(composer, c_2.d(companion, spacingXLarge));
                        // Closes the column node. The bottom spacingXLarge spacer is its last
                        // child.
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Action onContinueApp = this.onContinueApp;
                        Context context = this.context;
                        // The inner content is a new instance with variant 0 and the same field
                        // values, remembered under a fixed key. The scaffold draws it, and this
                        // branch opens no node itself.
                        MultipartFactory.scaffold(null, ComposableLambdaFactory.remember(1598654227, new ConnectWhatsAppContent(this.partnerPromoLinkOrSupport, facebookLink, onFacebook, this.facebookReady, this.onSkip, onContinueApp, context, 0), composer), composer, 48);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}

/*
 * Draws one of three fixed pieces of the send-message screen, chosen by the kind given at
 * construction: a plain title label, a back button with its label, or an information column with a
 * heading and an explanatory paragraph. The three shared instances are built once in the static
 * initializer and reused. Each invoke receives the composer and an int flags value, skips its
 * drawing when allowed, and returns Unit on every path.
 */
package app.whatsapp.ui;

import kotlin.Unit;

import font.FontWeights;

import functions.Action2;

import icons.Icons;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.LayoutResult;
import layout.LayoutSlot;
import layout.Layouts;

import material.Button;
import material.ComposeDimens;
import material.DimensLocal;
import material.Label;
import material.ScaffoldKey;
import material.ScaffoldState;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.ProviderKey;

import support.Updater;

import text.TextStyle;

import theme.Spacing;

import ui.Alignment;
import ui.ModifierHelpers;
import ui.RetryAction;
import ui.ViewStateCopier;

public final class ComposeScreenLambda implements app.functions.Action2 {
    public static final ComposeScreenLambda BACK_SCREEN;
    public static final ComposeScreenLambda HOW_IT_WORKS_SCREEN;
    public static final ComposeScreenLambda SEND_MESSAGE_SCREEN;

    static {
        // Kind 0 draws the title, 1 the back button and 2 the information column; ScreenContents
        // wraps these three instances.
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(0);
        SEND_MESSAGE_SCREEN = composeScreenLambda;
        BACK_SCREEN = new ComposeScreenLambda(1);
        HOW_IT_WORKS_SCREEN = new ComposeScreenLambda(2);
    }

    public final int kind;

    public ComposeScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                int iIntValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the group is skipped and nothing is redrawn. For example, flags 6 give 6 & 3 = 2
                // and skip when allowed, while 7 gives 3 and renders.
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title label given only its text; the other arguments are passed as null,
                    // zero or false.
                    Label.render("Escribirle a alguien", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back button built from the back icon and its visible label.
                    Button.render(Icons.back(), "Volver", null, 0L, composer, 48, 12);
                }
                break;
            default:
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column holding the explanation heading and text
                    LayoutSlot spacing = Arrangements.spacedBy(Spacing.INFO_GAP);
                    ViewStateCopier modifier = ViewStateCopier.INSTANCE;
                    // Column measuring rule: children are stacked from the start edge, spaced by
                    // the information gap.
                    LayoutResult columnResult = Layouts.columnPolicy(spacing, Alignment.START, composer, 0);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionScope compositionLocalMap = composer.currentLocals();
                    RetryAction maybeMerge = ModifierHelpers.materialize(composer, modifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused. The setters below must run after this choice
                    // because they write into that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(UiNodeSetters.SET_MEASURE_POLICY, composer, columnResult);
                    ComposerKt.setNodeValue(UiNodeSetters.SET_LOCALS, composer, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, so an unchanged recomposition skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        Updater.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.setNodeValue(UiNodeSetters.SET_MODIFIER, composer, maybeMerge);
                    ProviderKey typographyKey = ScaffoldKey.LOCAL;
                    // Both text styles come from the same scaffold state local: the title style
                    // here and the body style for the paragraph.
                    TextStyle titleStyle = ((ScaffoldState) composer.consume(typographyKey)).titleStyle;
                    Label.render("C\u00f3mo funciona", null, 0L, 0L, null, FontWeights.HEADING, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    TextStyle bodyStyle = ((ScaffoldState) composer.consume(typographyKey)).bodyStyle;
                    // Paragraph drawn in the muted colour from the dimension local.
                    Label.render("Puedes escribirle a cualquier n\u00famero desde el primer momento, sin esperar a que te escriba. Lo \u00fanico que WhatsApp pide es que sea una plantilla que Meta ya aprob\u00f3. Si la plantilla tiene botones de respuesta, quien conteste que s\u00ed te queda marcado en la bandeja, y quien diga que no se archiva solo.",
                            null, ((ComposeDimens) composer.consume(DimensLocal.LOCAL)).mutedColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // Pairs with startReusableNode above, so the two must be kept together if this
                    // branch changes.
                    composer.end(true);
                }
                break;
        }
        return unit;
    }
}

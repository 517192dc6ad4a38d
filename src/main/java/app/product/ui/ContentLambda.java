/*
 * Renders one of fifteen small composable bodies, chosen by kind, each built from the single
 * captured target. The bodies are dialog titles and messages, an audio play/pause control, retry
 * buttons bound to a view model's refresh, a cache section, a suggestion text and a template
 * detail column. Each invoke receives the composer and the changed-flags integer, runs its body
 * only when recomposition cannot be skipped, and otherwise jumps to the group end. Retry and cache
 * buttons remember their method reference in the composer, keyed on the target, so the same
 * callback survives recompositions until the target changes.
 */
package app.product.ui;

import layout.Arrangements;
import layout.Columns;
import layout.LayoutResult;

import text.TextStyle;

import material.Button;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.Label;
import material.ProgressIndicatorKt;
import material.ScaffoldKey;
import material.ScaffoldState;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt2;
import runtime.CompositionScope;
import runtime.PathBuilder;
import runtime.UpdateProductoContinuation;

import app.brametra.api.MultipartFactory;
import app.chat.ui.AudioBubbleState;
import app.contacts.ActionReference;
import app.contacts.ContactViewModel;
import app.contacts.ContactsComponentsKt;
import app.contacts.ProfileItem;
import app.account.sync.ConversationViewModel;
import app.funnel.ui.FilterState;
import app.flow2.Alignments;
import app.flow2.ComposedModifiers;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.media.AttachmentViewModel;
import app.onboarding2.TourStep;
import app.setup.DashboardViewModel;
import app.templates.ui.FlowViewModel;
import app.templates.ui.TemplateActionReference;
import app.util.ComposeUtils;

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;
import com.mivanix.brametra.data.remote.dto.ProductoDto;
import com.mivanix.brametra.data.remote.dto.TipoDeCobroDto;
import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.PlantillaSugerida;

import kotlin.text.StringsKt;

import java.util.Locale;

import graphics.BrushStyle;
import graphics.Colors;

import theme.Dimens;
import theme.Palette;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import icons.IconCache;

import helpers.StringHelper;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import internal.NodeHelper;

import details.DetailRows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Two-argument composable function object; both fields are final, so one instance serves a single
 * kind and target for its whole life.
 */
public final class ContentLambda implements app.functions.Action2 {
    /**
     * Selects the branch in invoke: 0 to 13 pick specific bodies, and any other value falls
     * through to the default FlowViewModel retry button.
     */
    public final int kind;
    /**
     * Sole data source for the body; its runtime type must match kind, for example a ProductoDto
     * for 0 and a MessageTemplate for 13, or the branch's cast throws ClassCastException.
     */
    public final Object target;

    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit after emitting UI. Every branch runs its body unless the low two bits of
     * changedArg equal 2 and getSkipping() is true: changedArg 2 with skipping allowed skips,
     * while 3 or 0 always composes. A skipped call must still call skipToGroupEnd so the
     * composer's position stays aligned with what was emitted before.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ImageVector icon;
        String title = null;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Sentinel compared with rememberedValue(); matching it means nothing has been stored in
        // that slot yet, so a new callback must be created.
        UpdateProductoContinuation updateProductoContinuation = ComposerKt2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Confirmation title built by concatenation; a product named "Taza" gives
                    // "¿Quitar Taza?".
                    Label.text(StringHelper.concat("¿Quitar ", ((ProductoDto) captured).getNombre(), "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The billing type's name is shown unchanged as the text.
                    Label.text(((TipoDeCobroDto) captured).getNombre(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    AudioBubbleState audioBubbleState = (AudioBubbleState) captured;
                    // Loading wins over playing: while isLoading is true only the circular
                    // indicator, tinted with the scheme's primary colour, is shown and isPlaying
                    // is not read.
                    if (audioBubbleState.isLoading) {
                        // The spinner and button branches use different replace-group keys, so
                        // switching between them replaces the subtree instead of reusing the other
                        // branch's slots.
                        composer3.startReplaceGroup(1030395743);
                        ProgressIndicatorKt.circular(androidx.compose.foundation.layout.c_2.l(emptyModifier, 20), ((ColorScheme) composer3.consume(ColorSchemeKey.local)).primary, 2, 0L, 0, composer3, 390, 24);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1030632955);
                        boolean playing = audioBubbleState.isPlaying;
                        if (playing) {
                            icon = IconCache.pause;
                            // Built once, then cached
                            if (icon == null) {
                                // Defines the icon on a 24 by 24 viewport as two bars; the first
                                // goes from (6,19) right 4 to (10,19), up to (10,5), left to (6,5)
                                // and down 14 back to the start.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                BrushStyle brushStyle = new BrushStyle(Colors.black);
                                PathBuilder pathBuilder = new PathBuilder(1);
                                pathBuilder.moveTo(6.0f, 19.0f);
                                pathBuilder.horizontalLineRelative(4.0f);
                                pathBuilder.lineTo(10.0f, 5.0f);
                                pathBuilder.lineTo(6.0f, 5.0f);
                                pathBuilder.verticalLineRelative(14.0f);
                                pathBuilder.close();
                                // The second bar has the same size, spanning x 14 to 18 and
                                // starting at its top corner (14,5).
                                pathBuilder.moveTo(14.0f, 5.0f);
                                pathBuilder.verticalLineRelative(14.0f);
                                pathBuilder.horizontalLineRelative(4.0f);
                                pathBuilder.lineTo(18.0f, 5.0f);
                                pathBuilder.horizontalLineRelative(-4.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brushStyle);
                                icon = builder.build();
                                // Stored in a static field, so later compositions of any instance
                                // reuse the built vector instead of rebuilding the path.
                                IconCache.pause = icon;
                            }
                        } else {
                            icon = android.support.v4.media.session.b_2.I();
                        }
                        // The content description follows the same flag as the icon: "Pausar nota
                        // de voz" while playing, "Reproducir nota de voz" otherwise.
                        Button.icon(icon, playing ? "Pausar nota de voz" : "Reproducir nota de voz", null, 0L, composer3, 0, 12);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(936634651);
                    // changed(captured) compares with the value recorded at this position last
                    // time; a different ContactViewModel instance forces a new reference, so the
                    // button never calls refresh on an old model.
                    boolean changed = composer4.changed(captured);
                    Object callback = composer4.rememberedValue();
                    if (changed || callback == updateProductoContinuation) {
                        callback = new ActionReference(0, (ContactViewModel) captured, ContactViewModel.class, "refresh", "refresh()V", 0, 1);
                        composer4.updateRememberedValue(callback);
                    }
                    // The replace group is closed before the button is emitted, so the button sits
                    // after the remembered slot rather than inside its group.
                    composer4.end(false);
                    // Pressing the button calls ContactViewModel.refresh() through the remembered
                    // reference.
                    MultipartFactory.actionButton("Reintentar", (Function0) ((FunctionReference) callback), null, false, null, composer4, 6, 28);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Locale.ROOT keeps lowercasing independent of the device language; a label
                    // "Clientes" becomes "clientes" before it reaches the empty-results message.
                    String lowerCase = ((ProfileItem) captured).label.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    ContactsComponentsKt.NoResults(lowerCase, null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(-1639950209);
                    boolean changed2 = composer6.changed(captured);
                    Object callback2 = composer6.rememberedValue();
                    if (changed2 || callback2 == updateProductoContinuation) {
                        // Same remember pattern as the contacts retry, bound to
                        // ConversationViewModel.refresh() instead.
                        callback2 = new ActionReference(0, (ConversationViewModel) captured, ConversationViewModel.class, "refresh", "refresh()V", 0, 5);
                        composer6.updateRememberedValue(callback2);
                    }
                    composer6.end(false);
                    MultipartFactory.actionButton("Reintentar", (Function0) ((FunctionReference) callback2), null, false, null, composer6, 6, 28);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Only the contact name varies; the fixed text says the messages are deleted
                    // while the contact stays saved.
                    Label.text(StringHelper.concat("Se van a borrar los mensajes con ", ((Conversation) captured).getContact().getName(), ". El contacto queda guardado y si te vuelve a escribir se abre un chat nuevo."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // A null existing value means the dialog creates a stage, otherwise it edits
                    // one.
                    Label.text(((FilterState) captured).existing == null ? "Nueva etapa" : "Editar etapa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Wraps the column name in guillemets; "Ventas" gives "¿Borrar «Ventas»?".
                    Label.text(StringHelper.concat("¿Borrar «", ((ColumnaDelEmbudoDto) captured).getNombre(), "»?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    ImageVector tourIcon = ((TourStep) captured).icon;
                    long color = Palette.accent();
                    // The step's own icon is drawn in the accent colour, with null passed as its
                    // description.
                    Button.icon(tourIcon, null, androidx.compose.foundation.layout.a_2.i(emptyModifier, 26), color, composer10, 432, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    String attachmentName = ((AttachmentViewModel) captured).filename;
                    // Falls back to "Adjunto" when the filename is null, empty or only whitespace;
                    // "   " gives "Adjunto" and "factura.pdf" is shown as is. title starts null,
                    // so the inner null check catches the blank case.
                    if (attachmentName != null) {
                        if (!StringsKt.isBlank(attachmentName)) {
                            title = attachmentName;
                        }
                        if (title == null) {
                            title = "Adjunto";
                        }
                    } else {
                        title = "Adjunto";
                    }
                    Label.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) captured;
                    // Both state values are read here during composition and passed down as plain
                    // values; the clearingCache flag goes to cacheSection as its last argument.
                    long cacheSize = dashboardViewModel.cacheSize.getLongValue();
                    boolean booleanValue = ((Boolean) dashboardViewModel.clearingCache.getValue()).booleanValue();
                    composer12.startReplaceGroup(-1912755875);
                    boolean changed3 = composer12.changed(dashboardViewModel);
                    Object callback3 = composer12.rememberedValue();
                    if (changed3 || callback3 == updateProductoContinuation) {
                        // Remembered like the retry callbacks and keyed on the dashboard model, so
                        // cacheSection gets the same clearCache reference across recompositions.
                        callback3 = new ActionReference(0, dashboardViewModel, DashboardViewModel.class, "clearCache", "clearCache()V", 0, 28);
                        composer12.updateRememberedValue(callback3);
                    }
                    composer12.end(false);
                    ComposeUtils.cacheSection(0, cacheSize, (Function0) ((FunctionReference) callback3), composer12, booleanValue);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    String suggestionText = ((PlantillaSugerida) captured).getTexto();
                    // The text style comes from the ScaffoldState provided through
                    // ScaffoldKey.local at this point in the tree.
                    TextStyle hostState = ((ScaffoldState) composer13.consume(ScaffoldKey.local)).textStyle;
                    Label.text(suggestionText, androidx.compose.foundation.layout.a_2.i(emptyModifier, Dimens.textPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hostState, composer13, 0, 0, 65532);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Emits a column node by hand. The measure policy, composition locals and
                    // materialized modifier are gathered first; then the node is created or
                    // reused, and each property is written through its setter before the child
                    // rows.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, Dimens.columnPadding);
                    LayoutResult measurePolicy = Columns.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer14, 0);
                    int compositeKeyHash = composer14.compoundKeyHash;
                    CompositionScope scope = composer14.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer14, columnModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer14.startReusableNode();
                    // On insertion a fresh node is built from the factory; otherwise useNode
                    // attaches to the node already at this position.
                    if (composer14.inserting) {
                        composer14.createNode(factory);
                    } else {
                        composer14.useNode();
                    }
                    ComposerKt.set(UiNodeSetters.setMeasurePolicy, composer14, measurePolicy);
                    ComposerKt.set(UiNodeSetters.setCompositionLocals, composer14, scope);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered value, which avoids rewriting it on every recomposition.
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NodeHelper.applyCompositeKeyHash(compositeKeyHash, composer14, compositeKeyHash, keyHashSetter);
                    }
                    ComposerKt.set(UiNodeSetters.setModifier, composer14, materialized);
                    MessageTemplate messageTemplate = (MessageTemplate) captured;
                    // These rows become children of the column just opened, in this fixed order.
                    DetailRows.row("Nombre técnico", messageTemplate.getName(), false, composer14, 6, 4);
                    DetailRows.row("Categoría", messageTemplate.getCategoryDisplay(), false, composer14, 6, 4);
                    DetailRows.row("Idioma", messageTemplate.getLanguageName(), false, composer14, 6, 4);
                    DetailRows.row("Estado", messageTemplate.getTemplateStatus().getLabel(), false, composer14, 6, 4);
                    // Zero placeholders shows "Ninguna"; any other count is shown as its number,
                    // so 3 gives "3".
                    DetailRows.row("Variables", messageTemplate.getPlaceholders() == 0 ? "Ninguna" : String.valueOf(messageTemplate.getPlaceholders()), false, composer14, 6, 4);
                    String id = messageTemplate.getId();
                    // The optional id row has its own replace group, so whether it is present does
                    // not shift the slots of later content; a null id emits nothing inside the
                    // group.
                    composer14.startReplaceGroup(1053764673);
                    if (id != null) {
                        // The third argument is true for this row only, unlike the rows above.
                        DetailRows.row("ID de plantilla", id, true, composer14, 390, 0);
                    }
                    // The first end closes the id group and end(true) closes the column node
                    // opened by startReusableNode; this order must mirror how they were opened.
                    composer14.end(false);
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind outside 0 to 13 lands here, so target must then be a FlowViewModel or
                // the cast throws.
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    composer15.startReplaceGroup(1407922065);
                    boolean changed4 = composer15.changed(captured);
                    Object callback4 = composer15.rememberedValue();
                    if (changed4 || callback4 == updateProductoContinuation) {
                        callback4 = new TemplateActionReference(0, (FlowViewModel) captured, FlowViewModel.class, "refresh", "refresh()V", 0, 2);
                        composer15.updateRememberedValue(callback4);
                    }
                    composer15.end(false);
                    // The remembered callback is cast straight to Function0 here, without the
                    // FunctionReference cast used by the other retry branches.
                    MultipartFactory.actionButton("Reintentar", (Function0) callback4, null, false, null, composer15, 6, 28);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
        }
    }
}

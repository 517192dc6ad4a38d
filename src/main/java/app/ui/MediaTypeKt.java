/*
 * Collects unrelated static helpers. Three vector icons are built on first use and cached, and
 * there are helpers for logging, media-type parsing, event persistence, composer argument stacks,
 * index and argument preconditions, hex encoding, text layout caching, bitmap sizing and task
 * awaiting. Most of the code is composable UI for contacts, payments, conversations, message
 * templates and a CRM list. Each composable opens a restart group and folds every parameter's
 * changed state into a flag word. It skips when all parameters are unchanged; otherwise it
 * resolves its view model, remembers state and callbacks, and emits content. Finally it stores a
 * restart block that calls it again with the same arguments.
 */
package app.ui;

import A8.CursorUtil;

import B.InteractionCollector;
import B.InteractionSource;

import B0.CategoryPickerSheet;
import B0.ErrorMessageBuilder;

import C.BoxDefaults;
import C.BoxLayoutDefaults;
import C.BoxLayoutFactory;
import C.BoxScope;
import C.ColumnMeasurePolicy;
import C.FlowLayout;
import C.LayoutPolicies;
import C.LayoutResult;
import C.MeasurePolicy;

import C1.StatusException;

import D1.ErrorType;

import E7.DependencyScope;

import F3.CategorySelectedLambda;

import I5.CreationExtras;

import J.RoundedShapes;

import J0.ComposeUiNode;
import J0.ComposeUiNodeCompanion;
import J0.ComposeUiNodeFactory;
import J0.ComposeUiSetter;

import K6.SenderChipsContent;
import app.ui.screens.UiActionDispatcher;

import kotlin.Unit;

import L7.CollectionsUtil;

import N.TextLayoutCache;

import N4.EventCollection;

import kotlin.coroutines.Continuation;

import S0.TextStyle;

import T8.AppUtilsKt;

import U.Button2;
import U.ButtonRow;
import U.ColorScheme;
import U.ColorSchemeKey;
import U.DraftStore;
import U.Label;
import U.ScaffoldKey;
import U.ScaffoldState;
import U.SheetState;
import U.SurfaceScaffold;

import U8.TaskContinuationListener;

import V6.MultipartFactory;

import X0.FontFamilyResolver;
import X0.PrimaryTextColor;

import X1.ServiceHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Y.BooleanState;
import Y.Composer;
import Y.ComposerConstants;
import Y.ComposerKt;
import Y.ComposerKt2;
import Y.CompositionKey;
import Y.CompositionScope;
import Y.CoroutineScopeHolder;
import Y.MutableState;
import Y.PathBuilder;
import Y.ProviderKey;
import Y.ScopeUpdate;

import Y0.RuntimeHelpers;

import Y3.ComposeUtils;

import kotlin.jvm.internal.FunctionReference;
import Y7.Intrinsics;

import Z.OperationStack;

import app.schedule.ComposeContentLambda;
import Z6.CallbackContent;
import Z6.ComposeLambda;
import Z6.FlagRestarter;
import app.schedule.ScreenContentLambda2;
import Z6.ScreenRestarter;
import Z6.SnackbarHostContent;
import Z6.StateSetter;

import app.flow.ActionDispatcher;
import app.assistant.StepEditorContent;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import billing.ComposeHelpers;

import c2.EmptyCreationExtras;

import com.mivanix.brametra.data.remote.dto.ConsumoDto;
import com.mivanix.brametra.data.remote.dto.CrmResumenDto;
import com.mivanix.brametra.data.remote.dto.TipoDeCobroDto;
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountDto;
import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.TemplateStatus;

import d2.ViewModelOwnerLocal;

import e1.Density;
import e1.DensityImpl;
import e1.LayoutDirection;

import app.ui.chat.ChatComponents;

import app.progress.ActivityLauncher;

import g0.ComposableLambdas;

import app.payment.ui.PaymentEventsEffect;
import app.payment.ui.PaymentFormComposables;
import app.payment.ui.AccountFormLambda;
import app.payment.ui.PaymentViewModel;

import g8.StringExtensions;
import kotlin.text.StringsKt;

import app.chat.ui.AuthScreensKt;

import kotlinx.coroutines.CancellableContinuation;
import i8.ViewModelFunctionRef;

import app.contacts.ui.SaveTemplateHandler;
import app.contacts.ui.HideDialogLambda;
import app.contacts.ui.ScreenRestartLambda;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

import app.flow2.AlignmentDefaults;
import app.flow2.ComposedModifierFactory;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.flow2.VerticalAlignment;

import app.contacts.ContactDialogEffect;
import app.contacts.ContactEventsEffect;
import app.contacts.ContactPickerCallback;
import app.contacts.ContactViewModel;
import app.contacts.DecorativeBackgroundLambda;
import app.contacts.ContactsScreenRestarter;
import app.contacts.ProfileItem;
import app.contacts.CrmLazyListBuilder;
import app.contacts.ContactSort;
import app.contacts.CrmScreenLambda;
import app.contacts.ViewModelActionReference;

import app.whatsapp.ui.SetContactInfoSuspend;
import components.OpenChatEffect;
import app.whatsapp.ui.ContactSettingsViewModel;

import n8.TemplateFlow;

import o3.ComponentList;
import o3.SessionRepository;

import o4.CrashReporter;

import p3.ComponentDecoderFactory;
import p3.DefaultDecoderFactory;
import p3.ExtraDecoderFactory;

import r0.ColorValues;
import r0.Shapes;
import r0.SolidColorBrush;

import app.concurrent.DirectExecutor;

import s5.PlayTask;

import s8.MediaTypeCompanion;

import v.ComposeNodeApplier;
import v.EnterTransitions;

import app.templates.ui.TemplateSummary;
import app.templates.ui.DecorativeBackgroundContent;
import app.templates.ui.FlowViewModel;
import app.templates.ui.TemplateOrder;
import app.templates.ui.TemplateListContent;
import app.templates.ui.TemplatesScreen;

import x0.ClosePath;
import x0.ImageVector;
import x0.ImageVectorBuilder;
import x0.LineTo;
import x0.MoveTo;
import x0.RelativeCurveTo;
import x0.RelativeLineTo;
import x0.RelativeVerticalTo;
import x0.VectorConstants;
import x0.VerticalTo;

import theme.DimensionDefaults;
import theme.TextTypography;

public abstract class MediaTypeKt {

    public static final int NONE = 0;
    public static ImageVector extraIcon;
    /**
     * checkIcon, imageIcon and shieldIcon stay null until checkIcon(), getImageVector() and
     * shieldVector() first run; after that each call returns the stored vector, so all callers
     * share one instance.
     */
    public static ImageVector checkIcon;
    public static ImageVector imageIcon;
    public static ImageVector spareIcon;
    public static ImageVector shieldIcon;

    // Icons are built once and cached in their static field.
    public static final ImageVector checkIcon() {
        // A non-null field short-circuits the whole build, so the path below runs at most once per
        // successful first call.
        ImageVector imageVector = checkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Every coordinate added below falls inside 0..24, the range set by the four 24 values
        // passed to the builder.
        ImageVectorBuilder evenOddVectorBuilder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        SolidColorBrush iconBrush = new SolidColorBrush(ColorValues.black);
        ArrayList icongitSize = new ArrayList<>(32);
        // Traced in absolute terms: start at (9, 16.17), line to (4.83, 12), relative step to
        // (3.41, 13.41), line to (9, 19), up to (21, 7), relative step to (19.59, 5.59), then
        // close back to (9, 16.17), giving a filled check stroke about 2 units thick.
        icongitSize.add(new MoveTo(9.0F, 16.17f));
        icongitSize.add(new LineTo(4.83f, 12.0f));
        icongitSize.add(new RelativeLineTo(-1.42f, 1.41f));
        icongitSize.add(new LineTo(9.0F, 19.0f));
        icongitSize.add(new LineTo(21.0f, 7.0f));
        icongitSize.add(new RelativeLineTo(-1.41f, -1.41f));
        icongitSize.add(ClosePath.INSTANCE);
        // addPath takes the finished node list and the black brush; it must be called before
        // build(), whose result is what gets stored in checkIcon.
        ImageVectorBuilder.addPath(evenOddVectorBuilder, icongitSize, iconBrush);
        return checkIcon = evenOddVectorBuilder.build();
    }

    public static final ImageVector getImageVector() {
        ImageVector imageVector = imageIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder evenOddVectorBuilder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        SolidColorBrush iconBrush = new SolidColorBrush(ColorValues.black);
        // This icon uses PathBuilder instead of a hand-built list; its nodes list is handed to
        // addPath in the same form the other two icons pass.
        PathBuilder iconpathSize = new PathBuilder(1);
        // Outer frame traced: (21,19) up to (21,5), a corner curve to (19,3), across to (5,3), a
        // curve to (3,5), down 14 to (3,19), a curve to (5,21), across 14 to (19,21), and a curve
        // back to (21,19), forming a square from 3 to 21 with corners of radius 2.
        iconpathSize.moveTo(21.0f, 19.0f);
        iconpathSize.verticalLineTo(5.0F);
        iconpathSize.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        iconpathSize.horizontalLineTo(5.0F);
        iconpathSize.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        iconpathSize.relativeVerticalLineTo(14.0F);
        iconpathSize.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        iconpathSize.relativeHorizontalLineTo(14.0F);
        iconpathSize.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        iconpathSize.close();
        // Second subpath: (8.5,13.5) to (11,16.51), to (14.5,12), to (19,18), across to (5,18),
        // then back to (8.5,13.5) by the relative step (3.5,-4.5), forming a two-peak shape inside
        // the frame.
        iconpathSize.moveTo(8.5f, 13.5f);
        iconpathSize.relativeLineTo(2.5f, 3.01f);
        iconpathSize.lineTo(14.5f, 12.0F);
        iconpathSize.relativeLineTo(4.5f, 6.0F);
        iconpathSize.horizontalLineTo(5.0F);
        iconpathSize.relativeLineTo(3.5f, -4.5f);
        iconpathSize.close();
        // Both subpaths go into one addPath call, so they share the single black brush and are
        // filled as one path.
        ImageVectorBuilder.addPath(evenOddVectorBuilder, iconpathSize.nodes, iconBrush);
        return imageIcon = evenOddVectorBuilder.build();
    }

    public static final ImageVector shieldVector() {
        ImageVector imageVector = shieldIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder evenOddVectorBuilder = new ImageVectorBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        SolidColorBrush iconBrush = new SolidColorBrush(ColorValues.black);
        ArrayList icongitSize = new ArrayList<>(32);
        // Traced: (12,1) to (3,5), down 6 to (3,11), a curve ending 9 right and 12 down at
        // (12,23), a curve ending 9 right and 12 up at (21,11), up to (21,5), then the relative
        // step (-9,-4) back to (12,1).
        icongitSize.add(new MoveTo(12.0F, 1.0f));
        icongitSize.add(new LineTo(3.0F, 5.0F));
        icongitSize.add(new RelativeVerticalTo(6.0F));
        icongitSize.add(new RelativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0F, 12.0F));
        icongitSize.add(new RelativeCurveTo(5.16f, -1.26f, 9.0F, -6.45f, 9.0F, -12.0F));
        icongitSize.add(new VerticalTo(5.0F));
        icongitSize.add(new RelativeLineTo(-9.0F, -4.0F));
        icongitSize.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(evenOddVectorBuilder, icongitSize, iconBrush);
        return shieldIcon = evenOddVectorBuilder.build();
    }

    /**
     * Level 2 is android.util.Log.VERBOSE; the isLoggable check comes first, so the message is
     * only written when the tag is enabled at verbose level.
     */
    public static void logDebug(String msg) {
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", msg);
        }
    }

    /**
     * Level 5 is android.util.Log.WARN; logging is skipped unless the tag is enabled at warning
     * level or lower.
     */
    public static void logWarning(String msg) {
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", msg);
        }
    }

    /**
     * Turns the IllegalArgumentException that parseMediaType throws for a malformed type or
     * parameter into null. The null check on str sits before the try, so it still fails instead of
     * returning null.
     */
    public static MediaTypeCompanion parseMediaTypeOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            return parseMediaType(str);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    /**
     * The comparison is exact and case-sensitive: only "GET" and "HEAD" return false, so "get",
     * "POST" or an empty string return true.
     */
    public static final boolean requiresBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    /**
     * The early return when CrashReporter reports this class as crashing makes the method a no-op.
     * Any Throwable inside the try goes to CrashReporter.handleThrowable, so callers never see an
     * exception from here.
     */
    public static final synchronized void persistEvents(EventCollection eventsToPersist) {
        synchronized (MediaTypeKt.class) {
            if (CrashReporter.isCrashing(MediaTypeKt.class)) {
                return;
            }
            try {
                Intrinsics.checkNotNullParameter(eventsToPersist, "eventsToPersist");
                // Stored events are loaded once, every batch is added in memory, and the result is
                // saved once at the end. A failure partway through the loop therefore skips the
                // save, and none of this call's batches are written.
                StoredEvents f_ = ChipSelectionGroup.loadPersistedEvents();
                for (AppEventKey bVar : (Set<AppEventKey>) eventsToPersist.keySet()) {
                    EventBatch z = eventsToPersist.get(bVar);
                    // A key whose get returns null throws here; the catch reports it, and because
                    // the save comes after the loop, the earlier keys of this call are not saved
                    // either.
                    if (z == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    f_.addEvents(bVar, z.events());
                }
                ChipSelectionGroup.savePersistedEvents(f_);
            } catch (Throwable th) {
                CrashReporter.handleThrowable(th, MediaTypeKt.class);
            }
        }
    }

    /**
     * Single-batch form of persistEvents with the same crash guard, lock and reporting. It loads
     * the stored events, adds result.events() under event, and saves.
     */
    public static final synchronized void persistEvent(AppEventKey event, EventBatch result) {
        synchronized (MediaTypeKt.class) {
            if (CrashReporter.isCrashing(MediaTypeKt.class)) {
                return;
            }
            try {
                StoredEvents f_ = ChipSelectionGroup.loadPersistedEvents();
                f_.addEvents(event, result.events());
                ChipSelectionGroup.savePersistedEvents(f_);
            } catch (Throwable th) {
                CrashReporter.handleThrowable(th, MediaTypeKt.class);
            }
        }
    }

    /**
     * Each of the operation's int arguments may be set once. Bit `arg` of pushedIntMask records
     * that it was set, and a second set reports "Already pushed argument" with the parameter's
     * name. The shift means arg must lie in 0..31.
     */
    public static final void setIntArgument(OperationStack d_, int arg, int value) {
        int i = 1 << arg;
        if ((i & d_.pushedIntMask) != 0) {
            ComposerKt.composeRuntimeError("Already pushed argument " + d_.peekOperation().intParamName(arg));
            throw null;
        }
        d_.pushedIntMask = i | d_.pushedIntMask;
        // The current operation's ints occupy the last intCount slots of intArgs, so the slot is
        // intArgsSize - intCount + arg. For example, intArgsSize 5, intCount 2 and arg 1 give slot
        // 4.
        d_.intArgs[(d_.intArgsSize - d_.peekOperation().intCount) + arg] = value;
    }

    /**
     * Object counterpart of setIntArgument: it uses pushedObjectMask for the once-only rule and
     * places value at objectArgsSize - objectCount + arg in objectArgs.
     */
    public static final void setObjectArgument(OperationStack d_, int arg, Object value) {
        int i = 1 << arg;
        if ((i & d_.pushedObjectMask) != 0) {
            ComposerKt.composeRuntimeError("Already pushed argument " + d_.peekOperation().objectParamName(arg));
            throw null;
        }
        d_.pushedObjectMask = i | d_.pushedObjectMask;
        d_.objectArgs[(d_.objectArgsSize - d_.peekOperation().objectCount) + arg] = value;
    }

    /**
     * Always throws; it never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Shows a plan section only when the consumption data says so. The third flag slot is always
     * marked unchanged, so only consumo and onElegirPlan decide whether the body reruns.
     */
    public static final void consumoPlanSection(ConsumoDto consumo, Function0 onElegirPlan, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onElegirPlan, "onElegirPlan");

        composer.startRestartGroup(-1811581854);

        int i3 = i;
        // Slot for consumo (bits 1 and 2): when the caller left it 0, composer.changed decides,
        // recording 4 for changed and 2 for unchanged. onElegirPlan below uses bits 4 and 5 the
        // same way, with 32 or 16.
        if ((i & 6) == 0) {
            i3 |= composer.changed(consumo) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onElegirPlan) ? 32 : 16;
        }
        // Sets 256 and 128 for the modifier slot; only 128 falls inside the 147 mask below, so the
        // modifier always reads as unchanged.
        i3 |= 384;

        // 147 is 1+2+16+128 and 146 is 2+16+128: the body is skipped only if bit 0 is clear and
        // consumo, onElegirPlan and the modifier all read as unchanged. If consumo changed, i3
        // holds 4 instead of 2, and the test fails.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier1 = ModifierCompanion.INSTANCE;

            // The first argument is true only when consumo is non-null and isAvisoOrAgotado()
            // returns true. It is passed with an enter transition that joins vertical expansion
            // and fade-in, and with content bound to consumo and onElegirPlan.
            androidx.compose.animation.a_2.c(consumo != null && consumo.isWarningOrExhausted(), modifier1,
                    EnterTransitions.expandVertically().plus(EnterTransitions.fadeIn(null, 0.0f, 3)), null, null,
                    ComposableLambdas.rememberLambda(238099770, new ComposeContentLambda(consumo, 5, onElegirPlan), composer), composer,
                    (i3 >> 3 & 112) | 0x30180, 24);
            // The restart block below captures whatever modifier holds at that point: the caller's
            // value on the skip path, and ModifierCompanion.INSTANCE after the body ran.
            modifier = modifier1;
        }

        // endRestartGroup returns null when nothing in this group can recompose; otherwise the
        // stored ComposeLambda calls this function again with the same inputs and the original
        // flags.
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposeLambda(consumo, onElegirPlan, modifier, i, 7);
        }
    }

    /**
     * Draws a tappable account card: a column whose first child is a row with the phone number,
     * optionally followed by the verified name. onAction switches colors and weight between accent
     * and normal styling.
     */
    public static final void accountSection(WhatsAppAccountDto account, boolean onAction, Function0 verificacion, Composer composer, int i) {
        composer.startRestartGroup(938596047);

        int i3 = i;
        if ((i & 6) == 0) {
            i3 |= composer.changed(account) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedBoolean(onAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(verificacion) ? 256 : 128;
        }

        // Same skip rule as above, for account (2), onAction (16) and verificacion (128): all
        // three must read as unchanged and bit 0 must be clear.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion k = ModifierCompanion.INSTANCE;
            float width = DimensionDefaults.cornerRadius;

            // ComposeHelpers.clip applies the rounded cornerRadius shape first. The next call gets
            // the onAction color (accent at 0.16 alpha, or cardBackground) and Shapes.rectangle.
            // ModifierKt.border adds a width-1 border in accent or cardBorder on the same rounded
            // shape. verificacion goes to the following call, and screenPadding and itemSpacing to
            // the outermost.
            Modifier j8 = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(
                            ModifierKt.border(
                                    androidx.compose.foundation.a_2.b(
                                            ComposeHelpers.clip(k, RoundedShapes.rounded(width)),
                                            onAction ? ColorValues.withAlpha(0.16f, TextTypography.accent()) : TextTypography.cardBackground,
                                            Shapes.rectangle
                                    ),
                                    1,
                                    onAction ? TextTypography.accent() : TextTypography.cardBorder,
                                    RoundedShapes.rounded(width)
                            ),
                            false, null, verificacion, 7
                    ),
                    DimensionDefaults.screenPadding, DimensionDefaults.itemSpacing);

            // Column holding the number row and the verified name.
            ColumnMeasurePolicy boxMeasure = BoxLayoutFactory.columnMeasurePolicy(BoxDefaults.top, AlignmentDefaults.start, composer, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, because they describe the node about to be created or reused.
            int H = composer.compoundKeyHash;
            CompositionScope d2 = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifierFactory.materialize(composer, j8);

            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory pVar = ComposeUiNodeCompanion.constructor;
            // When the composer is inserting, a new UI node is created from the factory; otherwise
            // the existing node at this position is reused. The setters below then update it in
            // both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(pVar);
            } else {
                composer.useNode();
            }

            ComposeUiSetter measureSetter = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.setNodeProperty(measureSetter, composer, boxMeasure);
            ComposeUiSetter localsSetter = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            ComposerKt.setNodeProperty(localsSetter, composer, d2);
            ComposeUiSetter tVar = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one, which avoids a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), H)) {
                ComposeNodeApplier.updateCompositeKeyHash(H, composer, H, tVar);
            }
            ComposeUiSetter modifierSetter = ComposeUiNodeCompanion.setModifier;
            ComposerKt.setNodeProperty(modifierSetter, composer, c);

            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            // The inner row centers its children vertically and uses the plain companion modifier,
            // so it adds no padding of its own.
            MeasurePolicy rowMeasure = LayoutPolicies.rowMeasurePolicy(BoxDefaults.start, centerVertically, composer, 48);

            int H2 = composer.compoundKeyHash;
            CompositionScope d22 = composer.getCurrentCompositionLocalMap();
            Modifier d_mod = ComposedModifierFactory.materialize(composer, k);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(pVar);
            } else {
                composer.useNode();
            }

            ComposerKt.setNodeProperty(measureSetter, composer, rowMeasure);
            ComposerKt.setNodeProperty(localsSetter, composer, d22);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), H2)) {
                ComposeNodeApplier.updateCompositeKeyHash(H2, composer, H2, tVar);
            }
            ComposerKt.setNodeProperty(modifierSetter, composer, d_mod);

            // A null display number shows "Número sin confirmar" instead, so the row always has
            // text.
            String b = account.getDisplayPhoneNumber();
            if (b == null) {
                b = "Número sin confirmar";
            }

            Label.text(b, null,
                    onAction ? TextTypography.accent() : TextTypography.primaryText,
                    ComposeUtils.packIntAsFloat(13), null,
                    onAction ? PrimaryTextColor.semiBold : PrimaryTextColor.normal,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);

            // end(true) closes the row node, so the verified name below becomes the column's
            // second child, not part of the row.
            composer.end(true);

            // Blank names are turned into null, so "" and "   " both hide the second line.
            String b2 = account.getVerifiedName();
            if (b2 == null || StringsKt.isBlank(b2)) {
                b2 = null;
            }
            // The replace group is opened even when there is no name, so the group structure stays
            // the same whether or not the text is emitted.
            composer.startReplaceGroup(-237672754);
            if (b2 != null) {
                Label.text(b2, null,
                        TextTypography.secondaryText,
                        ComposeUtils.packIntAsFloat(11), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);

            // Closes the column node opened at the start of the body.
            composer.end(true);
        }

        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // FlagRestarter carries account, onAction, verificacion and the caller's flags, so a
            // later recomposition of this scope reruns the function with identical inputs.
            r.block = new FlagRestarter(account, onAction, verificacion, i, 3);
        }
    }

    /**
     * Contacts screen: resolves a ContactViewModel, collects eight of its flows and starts two
     * effects keyed on Unit.INSTANCE. It renders the screen frame and, while showNewContact is
     * true, a new-contact sheet wired to the view model.
     */
    public static final void contactDetailsScreen(Function1 onContactClick, Function0 onSettingsClick, Function0 onSearchClick, Function1 onOpenConversation, Function0 onSaveContact, ContactViewModel initVm, Composer composer, int i) {
        ContactViewModel viewModel;

        Intrinsics.checkNotNullParameter(onContactClick, "onContactClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(onOpenConversation, "onOpenConversation");

        composer.startRestartGroup(1541057888);

        int i3 = i;
        if ((i & 6) == 0) {
            i3 |= composer.changedInstance(onContactClick) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onSettingsClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onSearchClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onOpenConversation) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(onSaveContact) ? 16384 : 8192;
        }
        // The sixth slot (initVm) never gets a changed check; 65536 marks it unchanged unless the
        // caller already supplied bits for it.
        if ((196608 & i) == 0) {
            i3 |= 65536;
        }

        // 74899 is 1+2+16+128+1024+8192+65536 and 74898 is the same without the 1: all six
        // parameters must read as unchanged and bit 0 must be clear for the skip. On the skip path
        // initVm is kept so the restart block still has it.
        if ((i3 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = initVm;
        } else {
            composer.startDefaults();
            ComposerConstants v = ComposerKt2.EMPTY;

            // When the caller's bit 0 is set and the composer says defaults are still valid, the
            // default group is skipped and initVm is used. Otherwise the view model is looked up
            // from the owner below, and initVm is not consulted.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = initVm;
            } else {
                composer.startReplaceableGroup(1890788296);
                CompositionKey ownerLocal = ViewModelOwnerLocal.LOCAL;
                // A missing ViewModelStoreOwner throws IllegalStateException with the message
                // below, so this screen must be hosted under a provided owner.
                ViewModelStoreOwner a0 = ViewModelOwnerLocal.current(composer);
                if (a0 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope f_22 = MultipartFactory.currentScope(a0, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that has a default factory supplies its default creation extras; any
                // other owner gets EmptyCreationExtras.INSTANCE.
                CreationExtras c = a0 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) a0).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The class, owner, dependency scope from MultipartFactory.currentScope and the
                // extras all go to resolveViewModel, and its result is cast to ContactViewModel.
                // Both groups opened above are closed right after.
                ViewModel resolved = ComposeHelpers.resolveViewModel(ContactViewModel.class, a0, f_22, c, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ContactViewModel) resolved;
            }
            composer.endDefaults();

            // Each flow becomes a state read during composition, so a new emission on any of these
            // eight flows recomposes the parts that read it.
            MutableState screenState = ComposerKt.collectAsState(viewModel.uiState, composer);
            MutableState itemsState = ComposerKt.collectAsState(viewModel.items, composer);
            MutableState queryState = ComposerKt.collectAsState(viewModel.query, composer);
            MutableState filterState = ComposerKt.collectAsState(viewModel.filter, composer);
            MutableState selectionState = ComposerKt.collectAsState(viewModel.selection, composer);
            MutableState statusState = ComposerKt.collectAsState(viewModel.status, composer);
            MutableState loadingState = ComposerKt.collectAsState(viewModel.loading, composer);
            MutableState errorState = ComposerKt.collectAsState(viewModel.error, composer);

            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            composer.startReplaceGroup(-1221008786);
            // The DraftStore is remembered with no keys, so one instance lasts while this call
            // stays in the composition. It is shared by both effects, the picker callback and the
            // screen content.
            Object t = composer.rememberedValue();
            if (t == v) {
                t = new DraftStore();
                composer.updateRememberedValue(t);
            }
            DraftStore v2 = (DraftStore) t;
            composer.end(false);

            // The remembered holder keeps one composition-bound scope; its scope field is what
            // ContactEventsEffect, ContactDialogEffect and ContactPickerCallback receive.
            Object session = composer.rememberedValue();
            if (session == v) {
                session = RuntimeHelpers.rememberScopeHolder(ComposerKt.createCompositionCoroutineScope(composer), composer);
            }
            CoroutineScopeHolder sessionRepo = (CoroutineScopeHolder) session;
            TemplateFlow templateFlow = (TemplateFlow) sessionRepo.scope;

            composer.startReplaceGroup(-1221005616);
            Object obj2 = composer.rememberedValue();
            // showNewContact starts false and is passed both to the dialog effect and to the
            // screen content, so either can open the sheet rendered further down.
            if (obj2 == v) {
                obj2 = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerConstants.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(obj2);
            }
            MutableState showNewContact = (MutableState) obj2;
            composer.end(false);

            SheetState e_ = ButtonRow.rememberSheetState(6, 2, composer, true);

            Unit unit = Unit.INSTANCE;

            composer.startReplaceGroup(-1221000898);
            // The | operator makes both changedInstance calls run every time. The lambda is
            // rebuilt when the view model or the scope instance differs, and reused otherwise.
            boolean h = composer.changedInstance(viewModel) | composer.changedInstance(templateFlow);
            Object obj3 = composer.rememberedValue();
            if (h || obj3 == v) {
                obj3 = new ContactEventsEffect(viewModel, (n8.c_2) templateFlow, v2, null);
                composer.updateRememberedValue(obj3);
            }
            Function2 a1 = (Function2) obj3;
            composer.end(false);

            // Both effects are keyed on the constant Unit.INSTANCE.
            ComposerKt.launchedEffect(a1, composer, unit);

            composer.startReplaceGroup(-1220996389);
            boolean h2 = composer.changedInstance(viewModel) | composer.changedInstance(templateFlow);
            Object obj4 = composer.rememberedValue();
            if (h2 || obj4 == v) {
                obj4 = new ContactDialogEffect(viewModel, new n8.c_2(templateFlow.getCoroutineContext()), showNewContact, v2, null);
                composer.updateRememberedValue(obj4);
            }
            Function2 a2 = (Function2) obj4;
            composer.end(false);

            ComposerKt.launchedEffect(a2, composer, unit);

            ServiceHolder f_2 = new ServiceHolder(2);

            composer.startReplaceGroup(-1220977333);
            // The picker callback is rebuilt when the Context, view model or scope changes, so the
            // launcher always holds a callback that targets the current instances.
            boolean h3 = composer.changedInstance(ctx) | composer.changedInstance(viewModel) | composer.changedInstance(templateFlow);
            Object obj5 = composer.rememberedValue();
            if (h3 || obj5 == v) {
                obj5 = new ContactPickerCallback(ctx, viewModel, templateFlow, v2, 0);
                composer.updateRememberedValue(obj5);
            }
            Function1 rememberRequestAccessScope2 = (Function1) obj5;
            composer.end(false);

            // ChatComponents.rememberLauncher pairs ServiceHolder(2) with the picker callback; the
            // resulting launcher is what the sheet's ActionDispatcher triggers.
            ActivityLauncher a0_22 = ChatComponents.rememberLauncher(f_2, rememberRequestAccessScope2, composer, 0);

            // DecorativeBackgroundLambda receives every collected state and callback, and it reads the
            // states' values when it runs.
            AuthScreensKt.screenFrame(null, false,
                    ComposableLambdas.rememberLambda(-501220140,
                            new DecorativeBackgroundLambda(v2, showNewContact, onSearchClick, onSettingsClick, viewModel,
                                    loadingState, onContactClick, onOpenConversation,
                                    onSaveContact, screenState, selectionState, filterState,
                                    itemsState, queryState, statusState, errorState),
                            composer),
                    composer, 384, 3);

            // The new-contact values are read only while the sheet is visible, and the callbacks
            // below are built inside that branch.
            if ((Boolean) showNewContact.getValue()) {
                String newName = (String) viewModel.newName.getValue();
                String newPhone = (String) viewModel.newPhone.getValue();
                boolean pCode2 = (Boolean) viewModel.savingContact.getValue();

                composer.startReplaceGroup(-1220832280);
                boolean h4 = composer.changedInstance(viewModel);
                Object obj6 = composer.rememberedValue();
                if (h4 || obj6 == v) {
                    // Function references to onNewNameChange and onNewPhoneChange are rebuilt only
                    // when the view model instance changes, so the sheet receives stable callbacks
                    // between passes.
                    obj6 = new ViewModelFunctionRef(1, viewModel, ContactViewModel.class, "onNewNameChange", "onNewNameChange(Ljava/lang/String;)V", 0, 7);
                    composer.updateRememberedValue(obj6);
                }
                FunctionReference nameRef = (FunctionReference) obj6;
                composer.end(false);

                Function1 nameL = (Function1) nameRef;

                composer.startReplaceGroup(-1220830487);
                boolean h5 = composer.changedInstance(viewModel);
                Object obj7 = composer.rememberedValue();
                if (h5 || obj7 == v) {
                    obj7 = new ViewModelFunctionRef(1, viewModel, ContactViewModel.class, "onNewPhoneChange", "onNewPhoneChange(Ljava/lang/String;)V", 0, 8);
                    composer.updateRememberedValue(obj7);
                }
                FunctionReference phoneRef = (FunctionReference) obj7;
                composer.end(false);

                Function1 pL = (Function1) phoneRef;

                composer.startReplaceGroup(-1220828466);
                boolean h6 = composer.changedInstance(a0_22);
                Object obj8 = composer.rememberedValue();
                if (h6 || obj8 == v) {
                    // ActionDispatcher wraps the launcher, so the sheet's extra action runs
                    // through the same picker callback built above.
                    obj8 = new ActionDispatcher(a0_22, 3);
                    composer.updateRememberedValue(obj8);
                }
                Function0 a1_22 = (Function0) obj8;
                composer.end(false);

                composer.startReplaceGroup(-1220826716);
                boolean h7 = composer.changedInstance(viewModel);
                Object obj9 = composer.rememberedValue();
                if (h7 || obj9 == v) {
                    // The saveContact reference is stored before being assigned to obj9, so the
                    // composer slot and the local always hold the same object.
                    ViewModelActionReference saveRef = new ViewModelActionReference(0, viewModel, ContactViewModel.class, "saveContact", "saveContact()V", 0, 3);
                    composer.updateRememberedValue(saveRef);
                    obj9 = saveRef;
                }
                FunctionReference saveReference = (FunctionReference) obj9;
                composer.end(false);
                Function0 a2_2 = (Function0) saveReference;

                composer.startReplaceGroup(-1220825106);
                boolean h8 = composer.changedInstance(viewModel);
                Object obj10 = composer.rememberedValue();
                if (h8 || obj10 == v) {
                    // UiActionDispatcher gets both the view model and showNewContact, which lets
                    // the sheet's dismiss action reach both.
                    obj10 = new UiActionDispatcher(viewModel, 18, showNewContact);
                    composer.updateRememberedValue(obj10);
                }
                Function0 a3_2 = (Function0) obj10;
                composer.end(false);

                ChipSelectionGroup.newContactSheet(e_, newName, newPhone, pCode2, nameL, pL, a1_22, a2_2, a3_2, composer, 0);
            }
        }

        ScopeUpdate r2 = composer.endRestartGroup();
        if (r2 != null) {
            // The restart block carries the resolved viewModel, not initVm, so a recomposition of
            // this scope reuses the same instance.
            r2.block = new ContactsScreenRestarter(onContactClick, onSettingsClick, onSearchClick, onOpenConversation, onSaveContact, viewModel, i);
        }
    }

    /**
     * Payment-method dialog. The selected method, holder name, account number and account type
     * live in remembered states that the body edits and the confirm content hands to confirm.
     */
    public static final void paymentMethodSelector(List cobros, Function0 onAction, X7.g_2 confirm, Composer composer, int i) {
        composer.startRestartGroup(-1744802731);

        int i3 = i;
        if ((i & 6) == 0) {
            i3 |= composer.changedInstance(cobros) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(confirm) ? 256 : 128;
        }

        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1736997811);
            Object metodoCobro = composer.rememberedValue();
            ComposerConstants v = ComposerKt2.EMPTY;
            ComposerConstants p = ComposerConstants.STRUCTURAL_EQUALITY;
            if (metodoCobro == v) {
                // The initial method comes from the first entry of cobros. An empty list or a null
                // tipo falls back to "nequi"; a first entry with tipo "efectivo" starts as
                // "efectivo". The value is computed only on first composition, so later changes to
                // cobros do not reset it.
                TipoDeCobroDto defaultMetodo = (TipoDeCobroDto) CollectionsUtil.firstOrNull(cobros);
                String tipoFallback = defaultMetodo != null ? defaultMetodo.getTipo() : null;
                if (tipoFallback == null) {
                    tipoFallback = "nequi";
                }
                metodoCobro = ComposerKt.mutableStateOf(tipoFallback, p);
                composer.updateRememberedValue(metodoCobro);
            }
            MutableState metodoState = (MutableState) metodoCobro;

            // After each endThenStartGroup call, the remembered value is checked against EMPTY the
            // same way as for the method state, and the single end(false) after the last one
            // closes the final group.
            Object nombreTitular = ErrorMessageBuilder.endThenStartGroup(composer, false, -1736995221);
            if (nombreTitular == v) {
                nombreTitular = ComposerKt.mutableStateOf("", p);
                composer.updateRememberedValue(nombreTitular);
            }
            MutableState nombreState = (MutableState) nombreTitular;

            Object numeroCuenta = ErrorMessageBuilder.endThenStartGroup(composer, false, -1736993589);
            if (numeroCuenta == v) {
                numeroCuenta = ComposerKt.mutableStateOf("", p);
                composer.updateRememberedValue(numeroCuenta);
            }
            MutableState numeroState = (MutableState) numeroCuenta;

            Object tipoCuenta = ErrorMessageBuilder.endThenStartGroup(composer, false, -1736991765);
            if (tipoCuenta == v) {
                tipoCuenta = ComposerKt.mutableStateOf("", p);
                composer.updateRememberedValue(tipoCuenta);
            }
            MutableState tipoCuentaState = (MutableState) tipoCuenta;

            composer.end(false);

            // The match is exact, so only the string "efectivo" counts; the flag goes to both the
            // confirm content and the body.
            boolean isEfectivo = Intrinsics.areEqual((String) metodoState.getValue(), "efectivo");

            // onAction is passed first and also drives the dismiss button through CallbackContent;
            // the confirm content and the body share the same four state objects, so edits in the
            // body are what confirm receives.
            Button2.alertDialog(onAction,
                    ComposableLambdas.rememberLambda(-463881971, new StepEditorContent(confirm, isEfectivo, metodoState, nombreState, numeroState, tipoCuentaState), composer),
                    null,
                    ComposableLambdas.rememberLambda(-175062581, new CallbackContent(onAction, 12), composer),
                    null,
                    PaymentFormComposables.howYouGetPaidLambda,
                    ComposableLambdas.rememberLambda(258166504, new StepEditorContent(isEfectivo, cobros, metodoState, nombreState, numeroState, tipoCuentaState, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i3 >> 3 & 14) | 0x1b0c30, 0, 16276);
        }

        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposeLambda(cobros, onAction, confirm, i, 4);
        }
    }

    /**
     * CRM list. The fifteen inputs use two flag words, i8 for the first ten and i3 for the last
     * five. They are packed into one remembered CrmLazyListBuilder that a lazy column renders.
     */
    public static final void crmSummaryCard(List verdescription, CrmResumenDto resumen, ProfileItem onNuevoSeguimiento, Function1 onAction, int i, String onNotaChange, ContactSort onEstadoChange,
            Map onSendMessage, Function1 onNotaCambio, Function0 onCancelarSeguimiento, Function1 mensaje, Function1 onVerDetalle, Function0 onEditarSeguimiento, Function1 onEnviarMensaje, Function0 saveState, Composer composer, int i8, int i3) {
        composer.startRestartGroup(-150274931);

        int i11 = i8;
        if ((i8 & 6) == 0) {
            i11 |= composer.changedInstance(verdescription) ? 4 : 2;
        }

        int i13 = i11;
        if ((i8 & 48) == 0) {
            // When bit 64, the third bit of resumen's slot, is set by the caller, identity
            // comparison with changedInstance is used; otherwise changed() compares the value.
            i13 |= ((i8 & 64) == 0 ? composer.changed(resumen) : composer.changedInstance(resumen)) ? 32 : 16;
        }

        int i16 = i13;
        if ((i8 & 384) == 0) {
            i16 |= composer.changed(onNuevoSeguimiento) ? 256 : 128;
        }

        int i17 = i16;
        if ((i8 & 3072) == 0) {
            i17 |= composer.changedInstance(onAction) ? 2048 : 1024;
        }

        int i18 = i17;
        if ((i8 & 24576) == 0) {
            i18 |= composer.changedInt(i) ? 16384 : 8192;
        }

        int i2 = i18;
        if ((i8 & 196608) == 0) {
            i2 |= composer.changed(onNotaChange) ? 131072 : 65536;
        }

        int i20 = i2;
        if ((i8 & 1572864) == 0) {
            i20 |= composer.changed(onEstadoChange) ? 1048576 : 0x80000;
        }

        int i21 = i20;
        if ((i8 & 12582912) == 0) {
            i21 |= composer.changedInstance(onSendMessage) ? 8388608 : 0x400000;
        }

        int i22 = i21;
        if ((i8 & 100663296) == 0) {
            i22 |= composer.changedInstance(onNotaCambio) ? 0x4000000 : 33554432;
        }

        int i23 = i22;
        if ((i8 & 805306368) == 0) {
            i23 |= composer.changedInstance(onCancelarSeguimiento) ? 0x20000000 : 268435456;
        }

        int i24 = i3;
        if ((i3 & 6) == 0) {
            i24 |= composer.changedInstance(mensaje) ? 4 : 2;
        }

        int i25 = i24;
        if ((i3 & 48) == 0) {
            i25 |= composer.changedInstance(onVerDetalle) ? 32 : 16;
        }

        int i26 = i25;
        if ((i3 & 384) == 0) {
            i26 |= composer.changedInstance(onEditarSeguimiento) ? 256 : 128;
        }

        int i27 = i26;
        if ((i3 & 3072) == 0) {
            i27 |= composer.changedInstance(onEnviarMensaje) ? 2048 : 1024;
        }

        int i28 = i27;
        if ((i3 & 24576) == 0) {
            i28 |= composer.changedInstance(saveState) ? 16384 : 8192;
        }

        // Mask 0x12492493 with target 0x12492492 demands "unchanged" (2, 16, 128 and so on, one
        // per slot) for all ten parameters in i23 and a clear bit 0. 0x2493 against 0x2492 does
        // the same for the five in i28.
        if ((i23 & 0x12492493) == 306783378 &&
                (i28 & 0x2493) == 9362 &&
                composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float resumenPadding = DimensionDefaults.screenPadding;
            LayoutResult paddingoutHorizontal = androidx.compose.foundation.layout.a_2.c(resumenPadding, 0.0f, resumenPadding, 96, 2);
            BoxLayoutDefaults boxAlignment = BoxDefaults.start;
            BoxScope scope = BoxDefaults.spacedBy(DimensionDefaults.itemSpacing);

            // In the key check below, each masked test such as (i23 & 0x380000) == 1048576 is true
            // only when that parameter was recorded as changed (1048576 rather than 0x80000 for
            // onEstadoChange). The list parameters get a fresh changedInstance call instead, since
            // changedInstance also records the value in its slot.
            composer.startReplaceGroup(44656328);

            // Non-short-circuit ORs: every changed check runs, in order.
            boolean checkKeys = (i23 & 0x380000) == 1048576 | ((0xe000 & i28) == 16384 | ((i23 & 0xe000) == 16384
                    | (0x70000 & i23) == 131072 | (0xe000000 & i23) == 67108864 | (0x70000000 & i23) == 536870912)
                    | (i23 & 0x380) == 256 | ((i23 & 0x70) == 32 || (i23 & 0x40) != 0 && composer.changedInstance(resumen))
                    | (i23 & 0x1c00) == 2048 | (i28 & 0x380) == 256 | composer.changedInstance(verdescription))
                    | (i28 & 0xe) == 4 | (i28 & 0x70) == 32 | composer.changedInstance(onSendMessage)
                    | (i28 & 0x1c00) == 2048;

            // The content object is rebuilt whenever any key tested above changed; otherwise the
            // remembered instance is passed again.
            Object onClick = composer.rememberedValue();
            if (checkKeys || onClick == ComposerKt2.EMPTY) {
                CrmLazyListBuilder list = new CrmLazyListBuilder(i,
                        verdescription,
                        onNotaChange,
                        onNotaCambio,
                        onCancelarSeguimiento,
                        saveState,
                        onNuevoSeguimiento,
                        resumen,
                        onAction,
                        onEditarSeguimiento,
                        onEstadoChange,
                        mensaje,
                        onVerDetalle,
                        onSendMessage,
                        onEnviarMensaje);
                composer.updateRememberedValue(list);
                onClick = list;
            }

            Function1 c = (Function1) onClick;

            composer.end(false);

            // The list content, the spacedBy(itemSpacing) arrangement and paddingoutHorizontal
            // (built from screenPadding, 0, screenPadding and 96) go to lazyColumn.
            ComposeHelpers.lazyColumn(null, null, paddingoutHorizontal, false, scope, null, null, false, c, composer, 0, 235);
        }

        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // CrmScreenLambda stores all fifteen inputs plus both flag words, so a restart
            // reproduces the exact call.
            r.block = new CrmScreenLambda(verdescription, resumen, onNuevoSeguimiento, onAction, i, onNotaChange, onEstadoChange, onSendMessage, onNotaCambio, onCancelarSeguimiento, mensaje, onVerDetalle, onEditarSeguimiento, onEnviarMensaje, saveState, i8, i3);
        }
    }

    /**
     * Template list. Fifteen inputs are split across flag words i4 and i5 and packed into one
     * remembered TemplateListContent that a lazy column renders with listBottomPadding at the
     * bottom.
     */
    public static final void templateListContent(List templates, List meta, TemplateSummary categorias, List langs, String busqueda, TemplateStatus onLangChange, String colorDescription, TemplateOrder lang, Function1 onTemplateChange, Function0 lang2, Function1 body, Function1 body2,
            Function1 headerFile, Function0 header, Function1 footer, Composer composer, int i4, int i5) {
        composer.startRestartGroup(1829977008);

        int i6 = i4;
        if ((i4 & 6) == 0) {
            i6 |= composer.changedInstance(templates) ? 4 : 2;
        }

        int i7 = i6;
        if ((i4 & 48) == 0) {
            i7 |= composer.changedInstance(meta) ? 32 : 16;
        }

        int i9 = i7;
        if ((i4 & 384) == 0) {
            i9 |= composer.changed(categorias) ? 256 : 128;
        }

        int i10 = i9;
        if ((i4 & 3072) == 0) {
            i10 |= composer.changedInstance(langs) ? 2048 : 1024;
        }

        int i11 = i10;
        if ((i4 & 24576) == 0) {
            i11 |= composer.changed(busqueda) ? 16384 : 8192;
        }

        int i12 = i11;
        if ((i4 & 196608) == 0) {
            i12 |= composer.changed(onLangChange) ? 131072 : 65536;
        }

        int i13 = i12;
        if ((i4 & 1572864) == 0) {
            i13 |= composer.changed(colorDescription) ? 1048576 : 0x80000;
        }

        int i14 = i13;
        if ((i4 & 12582912) == 0) {
            i14 |= composer.changed(lang) ? 8388608 : 0x400000;
        }

        int i15 = i14;
        if ((i4 & 100663296) == 0) {
            i15 |= composer.changedInstance(onTemplateChange) ? 0x4000000 : 33554432;
        }

        int i16 = i15;
        if ((i4 & 805306368) == 0) {
            i16 |= composer.changedInstance(lang2) ? 0x20000000 : 268435456;
        }

        int i18 = i5;
        if ((i5 & 6) == 0) {
            i18 |= composer.changedInstance(body) ? 4 : 2;
        }

        int i17 = i18;
        if ((i5 & 48) == 0) {
            i17 |= composer.changedInstance(body2) ? 32 : 16;
        }

        int i19 = i17;
        if ((i5 & 384) == 0) {
            i19 |= composer.changedInstance(headerFile) ? 256 : 128;
        }

        int i20 = i19;
        if ((i5 & 3072) == 0) {
            i20 |= composer.changedInstance(header) ? 2048 : 1024;
        }

        int i2 = i20;
        if ((i5 & 24576) == 0) {
            i2 |= composer.changedInstance(footer) ? 16384 : 8192;
        }

        // Same two-word skip test as crmSummaryCard: ten slots in i16 and five in i2 must all read
        // as unchanged.
        if ((i16 & 0x12492493) == 306783378 &&
                (i2 & 0x2493) == 9362 &&
                composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float listResumenDp = DimensionDefaults.screenPadding;
            LayoutResult paddingOutHorizontal = androidx.compose.foundation.layout.a_2.c(listResumenDp, 0.0f, listResumenDp, DimensionDefaults.listBottomPadding, 2);

            BoxLayoutDefaults boxAlignment = BoxDefaults.start;
            BoxScope scope = BoxDefaults.spacedBy(DimensionDefaults.itemSpacing);

            // Masked tests detect changed flags, for example (i16 & 0x1c00000) == 8388608 for
            // lang, while templates, langs and meta get a fresh changedInstance call. Any true
            // term rebuilds the content.
            composer.startReplaceGroup(-1282877258);

            // Non-short-circuit ORs: every changed check runs, in order.
            boolean checkKeys = (i16 & 0x1c00000) == 8388608 | (composer.changedInstance(templates) | (i16 & 0x380) == 256
                    | (0x70000 & i16) == 131072 | (i2 & 0xe) == 4 | (i16 & 0xe000) == 16384
                    | (0xe000000 & i16) == 67108864 | (0x70000000 & i16) == 536870912 | composer.changedInstance(langs)
                    | (0x380000 & i16) == 1048576 | (i2 & 0x70) == 32)
                    | (i2 & 0x380) == 256 | composer.changedInstance(meta) | (i2 & 0x1c00) == 2048 | (i2 & 0xe000) == 16384;

            Object onClick = composer.rememberedValue();
            if (checkKeys || onClick == ComposerKt2.EMPTY) {
                // TemplateListContent takes the inputs in its own order, not the parameter order,
                // so adding an input means updating both this call and the key check above.
                TemplateListContent list = new TemplateListContent(templates, meta, categorias, onLangChange, body, busqueda, onTemplateChange, lang2, langs, colorDescription,
                        body2, lang, headerFile, header, footer);
                composer.updateRememberedValue(list);
                onClick = list;
            }

            Function1 c = (Function1) onClick;

            composer.end(false);

            // The content, spacing and padding go to lazyColumn just as in crmSummaryCard; only
            // the bottom padding value differs.
            ComposeHelpers.lazyColumn(null, null, paddingOutHorizontal, false, scope, null, null, false, c, composer, 0, 235);
        }

        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new TemplatesScreen(templates, meta, categorias, langs, busqueda, onLangChange, colorDescription, lang, onTemplateChange, lang2, body, body2, headerFile, header, footer, i4, i5);
        }
    }

    /**
     * Payment screen: resolves a PaymentViewModel, runs PaymentEventsEffect once per Unit key and
     * renders a scaffold. While messageState is true it also shows paymentMethodSelector for the
     * view model's payment types.
     */
    public static final void mainScreen(Function0 onVolver, PaymentViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onVolver, "onVolver");
        composer.startRestartGroup(-922326101);

        int i3 = i;
        if ((i & 6) == 0) {
            i3 |= composer.changedInstance(onVolver) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // The view model slot is always marked unchanged (16), so only onVolver's flag and bit
            // 0 decide the skip.
            i3 |= 16;
        }

        // 19 is 1+2+16 and 18 is 2+16: the body is skipped when onVolver reads as unchanged, the
        // view model slot holds 16 and bit 0 is clear.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            // As in contactDetailsScreen, a set bit 0 with valid defaults keeps the caller's
            // viewModel; otherwise a new lookup replaces it.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);

                CompositionKey ownerLocal = ViewModelOwnerLocal.LOCAL;
                ViewModelStoreOwner a0 = ViewModelOwnerLocal.current(composer);
                if (a0 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope f2 = MultipartFactory.currentScope(a0, composer);

                composer.startReplaceableGroup(1729797275);
                CreationExtras c = a0 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) a0).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ComposeHelpers.resolveViewModel(PaymentViewModel.class, a0, f2, c, composer);
                composer.end(false);
                composer.end(false);

                viewModel = (PaymentViewModel) resolved;
            }
            composer.endDefaults();

            MutableState itemsState = ComposerKt.collectAsState(viewModel.permissionsReadOnly, composer);
            // tiposDeCobro's value is read only when the selector is open, where it supplies the
            // list of payment types.
            BooleanState selectedState = ComposerKt.collectAsState(viewModel.selectedReadOnly, composer);
            MutableState loadingState = ComposerKt.collectAsState(viewModel.loadingReadOnly, composer);

            composer.startReplaceGroup(495009147);
            // The DraftStore is shared by the events effect and the snackbar host content, so both
            // work on the same instance.
            Object messenger = composer.rememberedValue();
            ComposerConstants empty = ComposerKt2.EMPTY;
            if (messenger == empty) {
                messenger = new DraftStore();
                composer.updateRememberedValue(messenger);
            }
            DraftStore e_ = (DraftStore) messenger;
            composer.end(false);

            Object session = composer.rememberedValue();
            if (session == empty) {
                session = RuntimeHelpers.rememberScopeHolder(ComposerKt.createCompositionCoroutineScope(composer), composer);
            }
            CoroutineScopeHolder sessionState = (CoroutineScopeHolder) session;
            TemplateFlow sessionJar = (TemplateFlow) sessionState.scope;

            composer.startReplaceGroup(495012221);
            Object jarMsg = composer.rememberedValue();
            if (jarMsg == empty) {
                jarMsg = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerConstants.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(jarMsg);
            }
            MutableState messageState = (MutableState) jarMsg;
            composer.end(false);

            Unit u = Unit.INSTANCE;
            composer.startReplaceGroup(495014227);
            // The effect lambda is rebuilt when the view model or the scope instance changes; its
            // key stays Unit.INSTANCE.
            boolean actionList = composer.changedInstance(viewModel) | composer.changedInstance(sessionJar);
            Object actionLoad = composer.rememberedValue();
            if (actionList || actionLoad == empty) {
                actionLoad = new PaymentEventsEffect(viewModel, sessionJar, e_, null);
                composer.updateRememberedValue(actionLoad);
            }
            Function2 loadEffect = (Function2) actionLoad;
            composer.end(false);
            ComposerKt.launchedEffect(loadEffect, composer, u);

            // The scaffold background comes from the current ColorScheme, so it follows the theme
            // in effect where this screen is composed.
            long newItemColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).background;

            // PaymentScreenBody receives messageState, which gives the body access to the flag
            // that opens the selector below.
            SurfaceScaffold.scaffold(null,
                    ComposableLambdas.rememberLambda(-629805721, new CallbackContent(onVolver, 14), composer),
                    null, ComposableLambdas.rememberLambda(-1170235227, new SnackbarHostContent(e_, 7), composer),
                    null, 0, newItemColor, 0L, null, ComposableLambdas.rememberLambda(-1767015812,
                            new ScreenContentLambda2(itemsState, viewModel, loadingState, messageState), composer),
                    composer, 805309488, 437);

            // The selector exists only while messageState is true; its dismiss callback is a
            // StateSetter on that same state.
            if ((Boolean) messageState.getValue()) {
                List items = (List) selectedState.getValue();

                composer.startReplaceGroup(495146224);
                Object pickMessage = composer.rememberedValue();
                if (pickMessage == empty) {
                    pickMessage = new StateSetter(messageState, 26);
                    composer.updateRememberedValue(pickMessage);
                }

                Function0 onDismiss = (Function0) pickMessage;
                composer.end(false);

                composer.startReplaceGroup(495147864);
                boolean actionRefresh = composer.changedInstance(viewModel);
                Object retryMessage = composer.rememberedValue();
                if (actionRefresh || retryMessage == empty) {
                    retryMessage = new AccountFormLambda(viewModel, messageState, 0);
                    composer.updateRememberedValue(retryMessage);
                }
                X7.g_2 onSelect = (X7.g_2) retryMessage;
                composer.end(false);

                // Passing 48 sets both bits of the selector's second slot, so it skips the changed
                // check for onDismiss. 48 & 147 is 16, which counts as unchanged, matching a
                // callback that is remembered without keys.
                paymentMethodSelector(items, onDismiss, onSelect, composer, 48);
            }
        }

        ScopeUpdate r2 = composer.endRestartGroup();
        if (r2 != null) {
            // ScreenRestarter carries the resolved viewModel, so a restart does not look it up
            // again.
            r2.block = new ScreenRestarter(i, 7, onVolver, viewModel);
        }
    }

    /**
     * Conversation screen: resolves a ConversationViewModel, starts a load effect and a ready
     * effect, renders a scaffold, and shows the template sheet while deleteState is true.
     */
    public static final void closeableConversationScreen(Function0 onCerrar, Function1 onConversacionLista, String onMarkSaved, String contactName, ContactSettingsViewModel onForwardTo, Composer composer, int i) {
        ContactSettingsViewModel viewModel;

        Intrinsics.checkNotNullParameter(onCerrar, "onCerrar");
        Intrinsics.checkNotNullParameter(onConversacionLista, "onConversacionLista");

        composer.startRestartGroup(2038506897);

        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(onCerrar) ? 4 : 2;
        }

        int i3 = i2;
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onConversacionLista) ? 32 : 16;
        }

        int i4 = i3;
        if ((i & 384) == 0) {
            i4 |= composer.changed(onMarkSaved) ? 256 : 128;
        }

        int i5 = i4;
        if ((i & 3072) == 0) {
            i5 |= composer.changed(contactName) ? 2048 : 1024;
        }

        int i6 = i5;
        if ((i & 24576) == 0) {
            i6 |= 8192;
        }

        // 9362 is 2+16+128+1024+8192, and all five unchanged bits must be present; here the mask
        // equals the target, so bit 0 is not examined.
        if ((i6 & 9362) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = onForwardTo;
        } else {
            composer.startDefaults();

            int i7;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the 0xe000 bits removes the view model slot from i7, so later key
                // checks only look at the other parameters.
                i7 = i6 & ~0xe000;
                viewModel = onForwardTo;
            } else {
                composer.startReplaceableGroup(1890788296);

                CompositionKey ownerLocal = ViewModelOwnerLocal.LOCAL;
                ViewModelStoreOwner a0 = ViewModelOwnerLocal.current(composer);
                if (a0 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope f2 = MultipartFactory.currentScope(a0, composer);

                composer.startReplaceableGroup(1729797275);
                CreationExtras c = a0 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) a0).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ComposeHelpers.resolveViewModel(ContactSettingsViewModel.class, a0, f2, c, composer);
                composer.end(false);
                composer.end(false);

                viewModel = (ContactSettingsViewModel) resolved;
                i7 = i6 & ~0xe000;
            }
            composer.endDefaults();

            composer.startReplaceGroup(-1488934948);
            Object rememberDialog = composer.rememberedValue();
            ComposerConstants vEmpty = ComposerKt2.EMPTY;

            if (rememberDialog == vEmpty) {
                rememberDialog = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerConstants.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberDialog);
            }
            MutableState deleteState = (MutableState) rememberDialog;
            composer.end(false);

            SheetState toast = ButtonRow.rememberSheetState(6, 2, composer, true);

            Unit unit = Unit.INSTANCE;

            composer.startReplaceGroup(-1488926331);
            // Bits 0x380 == 256 mean onMarkSaved changed and 0x1c00 == 2048 mean contactName
            // changed; either, or a new view model, rebuilds the load effect.
            boolean actionLoad = (i7 & 896) == 256 | composer.changedInstance(viewModel) | (i7 & 7168) == 2048;
            Object actionSend = composer.rememberedValue();
            if (actionLoad || actionSend == vEmpty) {
                actionSend = new SetContactInfoSuspend(onMarkSaved, viewModel, contactName, null);
                composer.updateRememberedValue(actionSend);
            }
            Function2 loadEffect = (Function2) actionSend;
            composer.end(false);
            ComposerKt.launchedEffect(loadEffect, composer, unit);

            composer.startReplaceGroup(-1488920086);
            // The ready effect is rebuilt when onConversacionLista (0x70 == 32) or the view model
            // changes.
            boolean deleteAction = (i7 & 112) == 32 | composer.changedInstance(viewModel);
            Object deleteObj = composer.rememberedValue();
            if (deleteAction || deleteObj == vEmpty) {
                deleteObj = new OpenChatEffect(viewModel, onConversacionLista, null);
                composer.updateRememberedValue(deleteObj);
            }
            Function2 readyEffect = (Function2) deleteObj;
            composer.end(false);
            ComposerKt.launchedEffect(readyEffect, composer, unit);

            long newItemColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).background;
            // BoundContent(viewModel, 11, deleteState) is the scaffold body, so the body can set
            // deleteState and open the dialog below.
            SurfaceScaffold.scaffold(null, ComposableLambdas.rememberLambda(-2059549867, new CallbackContent(onCerrar, 22), composer), null, null,
                    null, 0, newItemColor, 0L, null, ComposableLambdas.rememberLambda(1028683488, new ComposeContentLambda(viewModel, 11, deleteState), composer),
                    composer, 805306416, 445);

            if ((Boolean) deleteState.getValue()) {
                String contactNameValue = (String) viewModel.name.getValue();
                // A blank contact name such as "" or "  " is shown as "el contacto" in the sheet.
                String valorName = StringsKt.isBlank(contactNameValue) ? "el contacto" : contactNameValue;

                composer.startReplaceGroup(-1488763976);
                Object cancelState = composer.rememberedValue();
                if (cancelState == vEmpty) {
                    // Cancel needs only deleteState, so it is remembered once without keys.
                    cancelState = new HideDialogLambda(deleteState, 11);
                    composer.updateRememberedValue(cancelState);
                }
                Function0 cancelDelete = (Function0) cancelState;
                composer.end(false);

                composer.startReplaceGroup(-1488762129);
                boolean takeDelete = composer.changedInstance(viewModel);
                Object deleteClick = composer.rememberedValue();
                if (takeDelete || deleteClick == vEmpty) {
                    // The confirm lambda is rebuilt when the view model instance changes, so it
                    // always targets the current one.
                    deleteClick = new SaveTemplateHandler(viewModel, deleteState, 1);
                    composer.updateRememberedValue(deleteClick);
                }
                Function2 confirmDelete = (Function2) deleteClick;
                composer.end(false);

                components.TemplateFormKt.buildTemplateForm(toast, valorName, cancelDelete, confirmDelete, null, composer, 384);
            }
        }

        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ScreenRestartLambda(onCerrar, onConversacionLista, onMarkSaved, contactName, viewModel, i, 1);
        }
    }

    /**
     * Sender section: a column spaced by itemSpacing with a title, an explanatory line and a flow
     * row of sender chips. The chips are built from sendFromRemote, the selected sendFormLoad and
     * loadRemoteSender.
     */
    public static final void sendFromSection(List sendFromRemote, Long sendFormLoad, Function1 loadRemoteSender, Composer composer, int i) {
        composer.startRestartGroup(1199062515);

        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(sendFromRemote) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // sendFormLoad is a nullable Long compared by value with changed(), so a new boxed
            // Long with the same value counts as unchanged.
            i2 |= composer.changed(sendFormLoad) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(loadRemoteSender) ? 256 : 128;
        }

        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxLayoutDefaults boxAlignment = BoxDefaults.start;
            float opacityDisabled = DimensionDefaults.itemSpacing;
            BoxScope boxAlignmentRight = BoxDefaults.spacedBy(opacityDisabled);
            ModifierCompanion boxModifier = ModifierCompanion.INSTANCE;

            ColumnMeasurePolicy boxContent = BoxLayoutFactory.columnMeasurePolicy(boxAlignmentRight, AlignmentDefaults.start, composer, 0);
            int containerId = composer.compoundKeyHash;
            CompositionScope localCompositionScope = composer.getCurrentCompositionLocalMap();
            Modifier boxModCombined = ComposedModifierFactory.materialize(composer, boxModifier);

            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory setRoot = ComposeUiNodeCompanion.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setRoot);
            } else {
                composer.useNode();
            }

            ComposerKt.setNodeProperty(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxContent);
            ComposerKt.setNodeProperty(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, localCompositionScope);
            ComposeUiSetter applyNode = ComposeUiNodeCompanion.setCompositeKeyHash;

            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value, as in accountSection.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), containerId)) {
                ComposeNodeApplier.updateCompositeKeyHash(containerId, composer, containerId, applyNode);
            }
            ComposerKt.setNodeProperty(ComposeUiNodeCompanion.setModifier, composer, boxModCombined);

            ProviderKey scaffoldState = ScaffoldKey.LOCAL;

            // Both text styles come from the ScaffoldState provided at this point; the second line
            // also takes onSurfaceVariant from the current ColorScheme.
            TextStyle sendFormTextStyle = ((ScaffoldState) composer.consume(scaffoldState)).titleSmall;
            Label.text("Enviar desde", null, 0L, 0L, null,
                    PrimaryTextColor.semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sendFormTextStyle, composer, 196614, 0, 65502);

            TextStyle sendFormInfoStyle = ((ScaffoldState) composer.consume(scaffoldState)).bodySmall;
            Label.text("El contacto verá este número y te contestará ahí.", null,
                    ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sendFormInfoStyle, composer, 6, 0, 65530);

            // Both spacing arguments use itemSpacing; SenderChipsContent receives the three inputs
            // and builds the chips.
            FlowLayout.flowRow(
                    null,
                    BoxDefaults.spacedBy(opacityDisabled),
                    BoxDefaults.spacedBy(opacityDisabled),
                    0, 0, null,
                    ComposableLambdas.rememberLambda(1589990542,
                            new SenderChipsContent(sendFromRemote, sendFormLoad, loadRemoteSender, 8), composer),
                    composer, 1572864, 57);

            // Closes the column node started at the top of the body.
            composer.end(true);
        }

        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposeLambda(sendFromRemote, sendFormLoad, loadRemoteSender, i, 11);
        }
    }

    /**
     * Template screen: resolves a FlowViewModel, collects its list and sheet flows, and renders
     * the frame. It shows a detail dialog when a template is selected and a category picker sheet
     * while messageVisible is true.
     */
    public static final void templateEditorScreen(Function0 onSettingsClick, Function0 onSearchClick, Function0 onCrearPlantilla, Function1 onCategoriaSelect, FlowViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(onCrearPlantilla, "onCrearPlantilla");

        composer.startRestartGroup(1657513523);

        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(onSettingsClick) ? 4 : 2;
        }

        int i3 = i2;
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onSearchClick) ? 32 : 16;
        }

        int i4 = i3;
        if ((i & 384) == 0) {
            i4 |= composer.changedInstance(onCrearPlantilla) ? 256 : 128;
        }

        int i5 = i4;
        if ((i & 3072) == 0) {
            i5 |= composer.changedInstance(onCategoriaSelect) ? 2048 : 1024;
        }

        int i6 = i5;
        if ((i & 24576) == 0) {
            // As in the other screens, the view model slot is marked unchanged (8192), so it never
            // forces the body to run.
            i6 |= 8192;
        }

        FlowViewModel viewModel2;
        if ((i6 & 9362) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();

            ComposerConstants vEmpty = ComposerKt2.EMPTY;

            int i7;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe000 drops the view model slot from i7 before the callback key checks
                // below.
                i7 = i6 & ~0xe000;
                viewModel2 = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);

                CompositionKey ownerLocal = ViewModelOwnerLocal.LOCAL;
                ViewModelStoreOwner a0 = ViewModelOwnerLocal.current(composer);
                if (a0 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope f2 = MultipartFactory.currentScope(a0, composer);

                composer.startReplaceableGroup(1729797275);
                CreationExtras c = a0 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) a0).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ComposeHelpers.resolveViewModel(FlowViewModel.class, a0, f2, c, composer);
                composer.end(false);
                composer.end(false);

                viewModel2 = (FlowViewModel) resolved;
                i7 = i6 & ~0xe000;
            }
            composer.endDefaults();

            MutableState queryState = ComposerKt.collectAsState(viewModel2.query, composer);
            MutableState filterState = ComposerKt.collectAsState(viewModel2.filter, composer);
            MutableState statusState = ComposerKt.collectAsState(viewModel2.status, composer);
            MutableState categoryState = ComposerKt.collectAsState(viewModel2.category, composer);
            MutableState sortState = ComposerKt.collectAsState(viewModel2.sort, composer);
            MutableState refreshState = ComposerKt.collectAsState(viewModel2.refresh, composer);

            composer.startReplaceGroup(435203204);
            Object g_ = composer.rememberedValue();
            if (g_ == vEmpty) {
                g_ = new DraftStore();
                composer.updateRememberedValue(g_);
            }
            DraftStore e_ = (DraftStore) g_;

            Object selectedState = ErrorMessageBuilder.endThenStartGroup(composer, false, 435204887);
            ComposerConstants p = ComposerConstants.STRUCTURAL_EQUALITY;
            if (selectedState == vEmpty) {
                // selectedTemplateState starts null and is set from DecorativeBackgroundContent; a
                // non-null value opens the detail dialog below.
                selectedState = ComposerKt.mutableStateOf(null, p);
                composer.updateRememberedValue(selectedState);
            }
            MutableState selectedTemplateState = (MutableState) selectedState;
            composer.end(false);

            // These four are collected on every pass but only read when the picker sheet is
            // visible.
            BooleanState categoriasState = ComposerKt.collectAsState(viewModel2.categorias, composer);
            BooleanState languagesStat = ComposerKt.collectAsState(viewModel2.languagesLoading, composer);
            BooleanState errorState = ComposerKt.collectAsState(viewModel2.sheetError, composer);
            BooleanState loadingState = ComposerKt.collectAsState(viewModel2.sheetMessage, composer);

            composer.startReplaceGroup(435215814);
            Object messageState = composer.rememberedValue();
            if (messageState == vEmpty) {
                messageState = ComposerKt.mutableStateOf(Boolean.FALSE, p);
                composer.updateRememberedValue(messageState);
            }
            MutableState messageVisible = (MutableState) messageState;
            composer.end(false);

            SheetState toastMensaje = ButtonRow.rememberSheetState(6, 2, composer, true);
            boolean z2 = true;

            AuthScreensKt.screenFrame(null, false,
                    ComposableLambdas.rememberLambda(491691175, new DecorativeBackgroundContent(e_, onCrearPlantilla, onSearchClick, onSettingsClick, viewModel2, messageVisible, refreshState, queryState, filterState, statusState, categoryState, sortState, selectedTemplateState), composer),
                    composer, 384, 3);

            MessageTemplate moreDetail = (MessageTemplate) selectedTemplateState.getValue();
            // The outer replace group opens and closes on every pass, with or without a selected
            // template, so the group structure stays the same.
            composer.startReplaceGroup(435360079);
            if (moreDetail != null) {
                composer.startReplaceGroup(-1690081483);

                Object v2 = composer.rememberedValue();
                if (v2 == vEmpty) {
                    v2 = new HideDialogLambda(selectedTemplateState, 28);
                    composer.updateRememberedValue(v2);
                }

                Function0 onDismiss = (Function0) v2;
                composer.end(false);

                // Dismissing the dialog runs HideDialogLambda on selectedTemplateState, which
                // closes the dialog on the next pass.
                AppUtilsKt.templateDetailDialog(moreDetail, onDismiss, composer, MessageTemplate.$stable | 48);
            }
            composer.end(false);

            if ((Boolean) messageVisible.getValue()) {
                // Values passed on in order: the categorias list, the languagesLoading flag, then
                // the sheetError and sheetMessage strings.
                List langs = (List) categoriasState.getValue();
                boolean filterPending = (Boolean) languagesStat.getValue();
                String filterStatus = (String) errorState.getValue();
                String filterCategoria = (String) loadingState.getValue();

                composer.startReplaceGroup(435372933);
                // z2 is always true here, so the expression is true when the view model changed or
                // when onCategoriaSelect was recorded as changed (7168 bits equal to 2048).
                boolean retryFilter = composer.changedInstance(viewModel2) | ((i7 & 7168) != 2048 ? false : z2);

                Object select = composer.rememberedValue();
                if (retryFilter || select == vEmpty) {
                    select = new CategorySelectedLambda(viewModel2, onCategoriaSelect, messageVisible, 7);
                    composer.updateRememberedValue(select);
                }
                Function1 onLangToggle = (Function1) select;

                Object selectLang = ErrorMessageBuilder.endThenStartGroup(composer, false, 435387713);
                if (selectLang == vEmpty) {
                    selectLang = new HideDialogLambda(messageVisible, 29);
                    composer.updateRememberedValue(selectLang);
                }

                Function0 onPickLang = (Function0) selectLang;
                composer.end(false);

                // The picker receives the sheet state remembered above, so its open or closed
                // state survives recomposition.
                CategoryPickerSheet.show(toastMensaje, langs, filterPending, filterStatus, filterCategoria, onLangToggle, onPickLang, composer, 1572864);
            }
        }

        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // ScreenRestartLambda is given viewModel2, the resolved instance, so a restart reuses
            // it.
            r.block = new ScreenRestartLambda(onSettingsClick, onSearchClick, onCrearPlantilla, onCategoriaSelect, viewModel2, i, 4);
        }
    }

    /**
     * Builds a SessionRepository for the context and appends three decoder factories to its
     * component list. The first factory receives the list it is being added to.
     */
    public static final SessionRepository createImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        SessionRepository session = new SessionRepository(context);
        SessionRepository imageLoader = session;
        ComponentList sessionList = imageLoader.components;

        // The three factories are appended in this fixed order.
        sessionList.add(new ComponentDecoderFactory(sessionList));
        imageLoader.components.add(new DefaultDecoderFactory());
        imageLoader.components.add(new ExtraDecoderFactory());

        return imageLoader;
    }

    /**
     * Wraps status and errorMessage in a new StatusException and returns it without throwing.
     */
    public static final Exception buildTaskException(ErrorType status, String errorMessage, StatusException errorCode) {
        return new StatusException(status, errorMessage);
    }

    /**
     * Returns a completed task's outcome directly; otherwise it registers a listener and returns
     * what the cancellable continuation reports.
     */
    public static final Object awaitTask(PlayTask task, Continuation continuation) {
        try {
            Object result;
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    // Failure is checked before cancellation, so a task that both failed and was
                    // canceled rethrows its own exception.
                    throw exception;
                }
                if (task.canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                // Suspends until the task's completion listener resumes the continuation.
                kotlinx.coroutines.CancellableContinuationImpl restartGroup = new kotlinx.coroutines.CancellableContinuationImpl(AppUtilsKt.intercepted(continuation), 1);
                restartGroup.initCancellability();
                // DirectExecutor runs the listener on whatever thread completes the task, and
                // TaskContinuationListener receives the continuation it must resume.
                task.addOnCompleteListener(DirectExecutor.INSTANCE, new TaskContinuationListener(restartGroup));
                result = restartGroup.getResult();
            }
            return result;
        } catch (Throwable undeclared) {
            // Anything caught, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the message for an out-of-range index. A negative index gives "index (-1) must not be
     * negative", while index 5 with size 3 gives "index (5) must not be greater than size (3)". A
     * negative size is itself an error and throws IllegalArgumentException.
     */
    public static String badIndexMessage(int index, int size, String notificationSettingsKt) {
        if (index < 0) {
            return ModifierKt.lenientFormat("%s (%s) must not be negative", notificationSettingsKt, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(RuntimeHelpers.concat(size, "negative size: "));
        } else {
            return ModifierKt.lenientFormat("%s (%s) must not be greater than size (%s)", notificationSettingsKt, index, size);
        }
    }

    /**
     * On false, str is formatted with j as its only argument; true returns without formatting
     * anything.
     */
    public static void checkArgument(boolean z, String str, long j) {
        if (!z) {
            throw new IllegalArgumentException(ModifierKt.lenientFormat(str, Long.valueOf(j)));
        }
    }

    /**
     * Valid indexes satisfy 0 <= index < size. Index 3 with size 3 throws "index (3) must be less
     * than size (3)", and index -2 throws "index (-2) must not be negative".
     */
    public static void checkElementIndex(final int index, final int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size with a non-negative index throws IllegalArgumentException rather
            // than IndexOutOfBoundsException.
            if (size < 0) {
                throw new IllegalArgumentException(RuntimeHelpers.concat(size, "negative size: "));
            }
            message = ModifierKt.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = ModifierKt.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Throws NullPointerException with str as its message when obj is null; otherwise returns
     * without effect.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Position indexes may equal size, so index 3 with size 3 passes here, unlike
     * checkElementIndex.
     */
    public static void checkPositionIndex(final int index, final int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badIndexMessage(index, size, "index"));
        }
    }

    /**
     * The message comes from the first failing rule, in this order: start outside 0..size, end
     * outside 0..size, end before start. Start 5 and end 2 with size 10 give "end index (2) must
     * not be less than start index (5)".
     */
    public static void checkPositionIndexes(final int start, final int end, final int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? ModifierKt.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badIndexMessage(end, size, "end index") : badIndexMessage(start, size, "start index"));
        }
    }

    /**
     * A null closeable does nothing. Without a primary throwable, a close failure is rethrown;
     * with one, the close failure is attached to th as suppressed and not thrown.
     */
    public static final void closeWithSuppression(Closeable closeable, Throwable th) {
        try {
            if (closeable == null) {
                return;
            }
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable e) {
                // th is left for the caller to throw; only the close exception is swallowed into
                // its suppressed list.
                MultipartFactory.addSuppressed(th, e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Remembers a boolean state that starts false and launches an InteractionCollector keyed on
     * the interaction source. That collector updates the state, which is returned.
     */
    public static final MutableState rememberBooleanState(InteractionSource expanded, Composer composer, int nextPageWithBuffer) {
        Object rememberSaveable = composer.rememberedValue();

        ComposerConstants empty = ComposerKt2.EMPTY;
        if (rememberSaveable == empty) {
            rememberSaveable = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerConstants.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(rememberSaveable);
        }

        MutableState outputFile = (MutableState) rememberSaveable;

        // With flag bits 0 the expression is 0^6 = 6 > 4, so composer.changed is called; with 2 it
        // is 4 and not greater than 4, so the source counts as unchanged. i4 is also true when the
        // caller already marked it changed, (bits & 6) == 4.
        boolean i3 = (nextPageWithBuffer & 14 ^ 6) > 4 && composer.changed(expanded);
        boolean i4 = i3 || ((nextPageWithBuffer & 6) == 4);

        // This second rememberedValue reads the next slot after the boolean state, so the two
        // reads must stay in this order.
        Object nextPageBlock = composer.rememberedValue();
        if (i4 || nextPageBlock == empty) {
            InteractionCollector nextPageValue = new InteractionCollector(expanded, outputFile, null);
            composer.updateRememberedValue(nextPageValue);
            nextPageBlock = nextPageValue;
        }

        Function2 named = (Function2) nextPageBlock;
        // The effect is keyed on the interaction source itself, so a different source restarts
        // collection for the same remembered state.
        ComposerKt.launchedEffect(named, composer, expanded);
        return outputFile;
    }

    /**
     * Odd lengths are rejected before any parsing; the array holds one byte per pair of
     * characters.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }

        int length = hex.length();
        byte[] result = new byte[length / 2];
        int i = 0;
        while (i < result.length) {
            int trailing = i * 2;
            // Character.digit with radix 16 accepts both cases, so "1F" and "1f" both decode, and
            // returns -1 for any other character.
            int high = Character.digit(hex.charAt(trailing), 16);
            int low = Character.digit(hex.charAt(trailing + 1), 16);
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // "1F" gives 1*16+15 = 31; "ff" gives 255, which the cast turns into the byte -1.
            int combined = (high * 16) + low;
            result[i] = (byte) combined;
            i++;
        }
        return result;
    }

    /**
     * Emits two lowercase characters per byte, which is the form hexToBytes reads back.
     */
    public static String bytesToHex(byte[] toHex) {
        StringBuilder sb = new StringBuilder(toHex.length * 2);
        for (byte value : toHex) {
            // Masking with 0xFF makes the byte unsigned before splitting: -1 becomes 255, written
            // as "ff", and 10 becomes "0a".
            int i = value & 0xFF;

            String hexChars = "0123456789abcdef";
            char tens = hexChars.charAt(i / 16);
            char ones = hexChars.charAt(i % 16);
            sb.append(tens);
            sb.append(ones);
        }
        return sb.toString();
    }

    // Reuses the given or the last cache entry when all inputs match; otherwise builds and stores a new one.
    public static TextLayoutCache cachedTypography(TextLayoutCache input, LayoutDirection layoutDirection, TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        // A match requires the same LayoutDirection and FontFamilyResolver references, an equal
        // style and an equal density value; the given entry is checked first, then the shared last
        // one.
        if (input != null && layoutDirection == input.layoutDirection && Intrinsics.areEqual(style, input.style) && density.getDensity() == ((DensityImpl) input.density).densityValue && fontFamilyResolver == input.fontFamilyResolver) {
            return input;
        }

        TextLayoutCache cached = TextLayoutCache.last;
        if (cached != null && layoutDirection == cached.layoutDirection && Intrinsics.areEqual(style, cached.style) && density.getDensity() == ((DensityImpl) cached.density).densityValue && fontFamilyResolver == cached.fontFamilyResolver) {
            return cached;
        }

        // On a miss, defaults are resolved for this layout direction, and the density is copied
        // into a new DensityImpl so the entry holds its own density and font scale.
        TextStyle resolvedStyle = CursorUtil.resolveDefaults(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityImpl densityCopy = new DensityImpl(densityValue, fontScale);
        TextLayoutCache b2 = new TextLayoutCache(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
        // last holds a single entry, so alternating between two configurations builds a new entry
        // on every call.
        TextLayoutCache.last = b2;
        return b2;
    }

    /**
     * Parses a media type into a lowercased type and a flat list of parameter names and values.
     * Any malformed part throws IllegalArgumentException with the full input in the message.
     */
    public static MediaTypeCompanion parseMediaType(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");

        Matcher typeSubtype = MediaTypeCompanion.TYPE_SUBTYPE.matcher(str);
        // lookingAt only requires the pattern to match at the start of str; whatever follows the
        // type and subtype is parsed as parameters below.
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + '\"').toString());
        }

        String typeGroup = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(typeGroup, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");

        // Locale.US keeps lowercasing independent of the device locale, so a group(1) of "Text"
        // always becomes "text".
        String type = typeGroup.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(type, "this as java.lang.String).toLowerCase(locale)");
        String subtypeGroup = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtypeGroup, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtypeGroup.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");

        ArrayList paramNamesAndValues = new ArrayList();
        Matcher parameter = MediaTypeCompanion.PARAMETER.matcher(str);

        int index;
        // Each pass matches one parameter starting at args and moves args to the match end, so the
        // loop ends when the whole string is consumed. A position where no parameter matches
        // throws with the unparsed rest of the string.
        for (int args = typeSubtype.end(); args < str.length(); args = index) {
            parameter.region(args, str.length());
            if (!parameter.lookingAt()) {
                StringBuilder message = new StringBuilder("Parameter is not formatted correctly: \"");
                String rest = str.substring(args);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                message.append(rest);
                message.append("\" for: \"");
                throw new IllegalArgumentException(ErrorMessageBuilder.appendAndClose(message, str, '\"').toString());
            }

            String group = parameter.group(1);
            // A match without a name group still advances the position but adds nothing to the
            // list.
            if (group == null) {
                index = parameter.end();
            } else {
                // The value comes from group 2 or, when that is null, from group 3. A group-2
                // value wrapped in single quotes and longer than 2 characters loses them: "'abc'"
                // becomes "abc", while "''" stays as it is.
                String gender = parameter.group(2);
                String paramValue = gender;
                if (gender == null) {
                    paramValue = parameter.group(3);
                } else if (StringExtensions.startsWith(gender, "'", false) && StringExtensions.endsWith(gender, "'", false) && gender.length() > 2) {
                    paramValue = gender.substring(1, gender.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(paramValue, "this as java.lang.String…ing(startIndex, endIndex)");
                }

                // Names and values go in as adjacent pairs, so even positions hold names and odd
                // ones their values.
                paramNamesAndValues.add(group);
                paramNamesAndValues.add(paramValue);
                index = parameter.end();
            }
        }

        // The original string, the lowercased type and the pair array are all stored; the subtype
        // goes no further than the null check.
        return new MediaTypeCompanion(str, type, (String[]) paramNamesAndValues.toArray(new String[0]));
    }

    /**
     * A recycled bitmap throws with its size and config in the message; otherwise
     * getAllocationByteCount supplies the size.
     */
    public static final int bitmapAllocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationSize;
        try {
            // When this call throws, the fallback below estimates the size from the pixel count
            // instead.
            allocationSize = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from dimensions and bytes per pixel.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16, and 4
            // for any other or null config. A 100 by 50 RGB_565 bitmap gives 5000 * 2 = 10000.
            allocationSize = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationSize;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable is rethrown as is.
        // The method never returns normally, which is why callers write throw sneakyThrow(...) to
        // end the path.
        throw (T) thrown;
    }
}

/*
 * Renders the social sign-in block inside an AnimatedVisibility scope: a column spaced by
 * Dimens.spaceMedium that holds an optional Google button, an optional Facebook button, an
 * optional error text and an or-with-email section at the end. The constructor captures five
 * values once, and each call to invoke reads them. A null click action hides its button. The error
 * text shows only when errorMessage is non-null and hideError is false.
 */
package app.ui.screens2;

import animation.AnimatedVisibilityScope;
import animation.ComposeHelpers;

import app.chat.ui.AuthScreensKt;

import app.flow2.Alignments;
import app.flow2.EmptyModifier;
import app.flow2.Modifier;
import app.flow2.ModifierMaterializer;

import app.theme.Dimens;

import app.brametra.api.MultipartFactory;

import com.mivanix.brametra.R;

import functions.Action;
import functions.Action3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.LayoutResult;
import layout.SpacedArrangement;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.CompositionScope;
import runtime.Updaters;

/**
 * The fields are final, so new callbacks or flags need a new instance; invoke is the composable
 * body, called with the receiver scope, the Composer and boxed changed flags.
 */
public final class AuthButtons implements app.functions.Action3 {

    public AuthButtons(Action action, Action action2, String str, boolean bool, boolean b2) {
        googleClick = action;
        facebookClick = action2;
        errorMessage = str;
        hideError = bool;
        buttonsEnabled = b2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj1;
        Composer c = (Composer) obj2;
        ((Number) obj3).intValue();
        // The changed flags in obj3 were unboxed and then dropped, so this body has no skip check
        // and runs its children on every call; a null receiver makes this check throw.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        HorizontalArrangement start = Arrangements.defaultHorizontal;
        SpacedArrangement spacing = Arrangements.spacedBy(Dimens.spaceMedium);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Column measure policy: items are spaced by spaceMedium and centred by
        // Alignments.columnHorizontal; the policy is built before the node so it can be written
        // into the node below.
        LayoutResult measurePolicy = LayoutHelpers.columnMeasurePolicy(spacing, Alignments.columnHorizontal, c, 0);
        int keyHash = c.compoundKeyHash;
        CompositionScope localMap = c.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(c, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        // Opens a reusable node group that the final endGroup(true) closes; on first composition a
        // node is created from the factory, and later compositions reuse the existing node.
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        Updaters.set(NodeSetters.setMeasurePolicy, c, measurePolicy);
        Updaters.set(NodeSetters.setLocalMap, c, localMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value differs from the
        // current compoundKeyHash, so an unchanged node is not updated on every recomposition.
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        Updaters.set(setModifier, c, materialized);
        // Each optional child has its own replace group with a fixed key, so showing or hiding one
        // button does not shift the slots of the children after it.
        c.startReplaceGroup(-873652177);
        if (googleClick != null) {
            String googleLabel = "Entrar con Google";
            // The label and drawable are fixed; only the click action comes from the constructor,
            // and the fifth argument gets the negation of buttonsEnabled.
            AuthScreensKt.IconTextButton(googleLabel, R.drawable.ic_google, googleClick, null, !buttonsEnabled, c, 6);
        }
        c.endGroup(false);
        c.startReplaceGroup(-873640749);
        if (facebookClick != null) {
            String facebookLabel = "Entrar con Facebook";
            AuthScreensKt.IconTextButton(facebookLabel, R.drawable.ic_facebook, facebookClick, null, !buttonsEnabled, c, 6);
        }
        c.endGroup(false);
        c.startReplaceGroup(-873625803);
        // Example: errorMessage "x" with hideError true shows nothing, and with hideError false
        // the text appears under the buttons; a null message never shows, whatever hideError is.
        if (errorMessage != null && !hideError) {
            MultipartFactory.showText(errorMessage, null, c, 0);
        }
        c.endGroup(false);
        // Appended on every call, whether or not any social button or error was shown.
        AuthScreensKt.OrWithEmailSection(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.spaceSmall, 1), c, 6);
        // Closes the reusable node group opened by startReusableNode, after all children are
        // emitted.
        c.endGroup(true);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
    public final Action googleClick;
    public final Action facebookClick;
    public final String errorMessage;
    public final boolean hideError;
    public final boolean buttonsEnabled;
}

/*
 * Draws one conversation entry inside a lazy list item. The entry is a Box padded on the sides by
 * contentPadding and aligned top-start, holding a container whose content is a
 * ConversationInfoContent built from the stored index and conversation. The node is created or
 * reused through the same sequence the contact sheet content uses.
 */
package app.contacts.ui;

import measure.TextStyleHolder;

import functions.Action3;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;

import kotlin.jvm.internal.Intrinsics;

import app.flow2.Modifier;

import app.brametra.api.MultipartFactory;

import foundation.BoxPolicies;

import kotlin.Unit;

import com.mivanix.brametra.domain.model.Conversation;

public final class ConversationItemContent implements app.functions.Action3 {
    public final int index;
    public final Conversation conversation;

    public ConversationItemContent(int index, Conversation conversation) {
        this.index = index;
        this.conversation = conversation;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped, keeping the earlier output, when the flags masked with 0x11 equal 16 and the
        // composer can skip.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // contentPadding applies to the sides only; the vertical padding is 0.
            Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(app.flow2.EmptyModifier.INSTANCE, theme.Dimens.contentPadding, 0.0f, 2);
            TextStyleHolder measurePolicy = BoxPolicies.measurePolicy(app.flow2.Alignments.topStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = app.flow2.ComposedModifiers.materialize(composer, boxModifier);
            node.UiNode.Companion.getClass();
            node.NodeConstructor createNode = node.UiNodeProperties.constructor;
            // A node is created only while inserting, otherwise the existing one is reused;
            // composer.end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(node.UiNodeProperties.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(node.UiNodeProperties.setLocals, composer, compositionScope);
            node.CompositeKeyHashSetter setCompositeKeyHash = node.UiNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                updater.CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(node.UiNodeProperties.setModifier, composer, composedModifier);
            // The ConversationInfoContent lambda goes through ComposableLambdas.remember under a
            // fixed key in this composer; index and conversation pass through unchanged.
            MultipartFactory.container(null, false, lambdas.ComposableLambdas.remember(1071939487, new ConversationInfoContent(index, conversation), composer), composer, 384, 3);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

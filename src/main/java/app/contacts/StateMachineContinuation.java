/*
 * Runs one of thirty actions, chosen by the state number fixed at construction, against the object
 * held in the inherited l field. Most cases work on app view models: they set or clear observable
 * values, or pass a new coroutine object to i8.y_2.q after a guard such as a saving or loading
 * flag. Case 16 is far larger: it drains three node sets of a focus manager in a fixed order,
 * properties nodes, then event nodes, then target nodes, and each pass fills a set that a later
 * pass reads. Every case returns K7.s_2.a and casts l to the type it expects, so state must match
 * the type of l.
 */
package app.contacts;

import androidx.lifecycle.O_2;

import app.account.sync.ConversationViewModel;
import app.funnel.ui.DeleteStageCoroutine;
import app.funnel.ui.FilterState;
import app.funnel.ui.PipelineViewModel;
import app.funnel.ui.SaveStageCoroutine;
import app.media.AttachmentViewModel;
import app.media.PrepareShareCoroutine;
import app.onboarding3.LoadStatusLambda;
import app.onboarding3.LoadStatusMessageLambda;
import app.onboarding3.OnboardingUiState;
import app.onboarding3.AccountViewModel;
import app.setup.DashboardViewModel;
import app.setup.LoadBillingCoroutine;
import app.setup.RunWithLoadingCoroutine;
import app.setup.SignalCompletionCoroutine;
import app.setup.SwitchDispatcherCoroutine;
import app.team.ui.EditorUiState;
import app.ui.screens2.LoginStep;
import app.ui.screens2.LoginViewModel;

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;

import l8.a0_2;

/**
 * Exposes its work through b(), the single method overridden here; all behaviour depends only on
 * state and on l.
 */
public final class StateMachineContinuation extends Y7.i_2 implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    /**
     * Picks the branch of b() and never changes after construction. Values 0 to 28 have their own
     * cases, and every other value, negative ones included, falls to the default
     * DashboardViewModel branch.
     */
    public final int state;

    public StateMachineContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int state) {
        // Arguments reach the superclass in its own order (arity, flags, owner, receiver, name,
        // signature), which differs from this constructor's parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.state = state;
    }

    @Override
    public final Object b() {
        // Each case casts l before using it, so an instance whose state names a type other than
        // that of l fails with ClassCastException on the first call.
        switch (state) {
            // States 0 and 1 do the same thing: both call collectContacts on the ContactViewModel.
            case 0: ((ContactViewModel) l).collectContacts(); return K7.s_2.a;
            case 1: ((ContactViewModel) l).collectContacts(); return K7.s_2.a;
            // Gives query.k a null and an empty string; nothing else in the view model is touched
            // here.
            case 2: { flow.MutableStateFlow query = ((ContactViewModel) l).queryState; query.k(null, ""); return K7.s_2.a; }
            case 3: {
                ContactViewModel contactViewModel = (ContactViewModel) l;
                // The save coroutine is only created when saving is false and g8.l_2.t0 returns
                // false for both the name and the phone input; otherwise the call does nothing and
                // still returns K7.s_2.a.
                if (!(Boolean) contactViewModel.saving.getValue() && !g8.l_2.t0((String) contactViewModel.nameInput.getValue())
                        && !g8.l_2.t0((String) contactViewModel.phoneInput.getValue())) {
                    i8.y_2.q(O_2.i(contactViewModel), null, null, new SaveContactCoroutine(contactViewModel, null), 3);
                }
                return K7.s_2.a;
            }
            case 4: ((ConversationViewModel) l).loadConversations(); return K7.s_2.a;
            case 5: ((ConversationViewModel) l).loadConversations(); return K7.s_2.a;
            case 6: { PipelineViewModel pipelineViewModel = (PipelineViewModel) l; pipelineViewModel.dialogVisible.setValue(true); return K7.s_2.a; }
            case 7: ((PipelineViewModel) l).stageToDelete.setValue(null); return K7.s_2.a;
            case 8: {
                PipelineViewModel pipelineViewModel = (PipelineViewModel) l;
                // A null draft means there is nothing to save, so the case returns without
                // touching saving or showing an error.
                FilterState draft = (FilterState) pipelineViewModel.stageDraft.getValue();
                if (draft != null) {
                    // t0 on the draft name chooses between the error message and a save; when it
                    // returns true the Spanish prompt is shown and saving stays as it was.
                    if (g8.l_2.t0(draft.name)) {
                        pipelineViewModel.showError("Ponle un nombre a la etapa.");
                    } else {
                        // saving is set to true before the coroutine object is built, so it is
                        // already true when i8.y_2.q receives it; this case itself never resets
                        // it.
                        pipelineViewModel.saving.setValue(true);
                        i8.y_2.q(O_2.i(pipelineViewModel), null, null, new SaveStageCoroutine(pipelineViewModel, draft, null), 3);
                    }
                }
                return K7.s_2.a;
            }
            case 9: ((PipelineViewModel) l).stageDraft.setValue(null); return K7.s_2.a;
            case 10: ((PipelineViewModel) l).pendingColumn.setValue(null); return K7.s_2.a;
            case 11: {
                PipelineViewModel pipelineViewModel = (PipelineViewModel) l;
                // The column is read into a local first because pendingColumn is cleared on the
                // next line; the coroutine gets the captured value, not the field.
                ColumnaDelEmbudoDto column = (ColumnaDelEmbudoDto) pipelineViewModel.pendingColumn.getValue();
                if (column != null) {
                    pipelineViewModel.pendingColumn.setValue(null);
                    i8.y_2.q(O_2.i(pipelineViewModel), null, null, new DeleteStageCoroutine(pipelineViewModel, column, null), 3);
                }
                return K7.s_2.a;
            }
            // Same effect as state 10: pendingColumn is set to null and no delete is dispatched.
            case 12: ((PipelineViewModel) l).pendingColumn.setValue(null); return K7.s_2.a;
            case 13: { PipelineViewModel pipelineViewModel2 = (PipelineViewModel) l; pipelineViewModel2.dialogVisible.setValue(false); return K7.s_2.a; }
            // Replaces any existing draft with a fresh FilterState built from null, an empty name,
            // the value L7.m_2.w0 picks from FilterState.STATUSES, and the literal "abierta".
            case 14: { PipelineViewModel pipelineViewModel3 = (PipelineViewModel) l; pipelineViewModel3.stageDraft.setValue(new embudo.FormularioEtapa(null, "", (String) L7.m_2.w0(FilterState.STATUSES), "abierta")); return K7.s_2.a; }
            // refreshing is raised before loadStages(true) is called, so it is already true during
            // that call.
            case 15: { PipelineViewModel pipelineViewModel = (PipelineViewModel) l; pipelineViewModel.refreshing.setValue(true); pipelineViewModel.loadStages(true); return K7.s_2.a; }
            case 16: {
                // Flushes pending focus invalidations: properties nodes first, then event nodes, then target nodes.
                p0.e_2 manager = (p0.e_2) this.l;
                // Pass one adds every target node it finds to manager.c; pass two checks
                // membership in that set, so pass one must finish first.
                t.B_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // lastGroup is the metadata length minus 2, so an array of fewer than 2 words
                // skips the scan entirely; with 3 words, groups 0 and 1 are scanned.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                t.B_2 targetNodes = manager.c;
                if (propertiesLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = propertiesMetadata[groupIndex];
                        // Each long holds eight one-byte slot tags. The mask keeps bit 7 of a byte
                        // only where bit 7 is set and bit 0 is clear; when all eight bytes are
                        // like that the result equals 0x8080808080808080 (the negative literal)
                        // and the whole group is skipped.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Equals 8 for every group before lastGroup and 7 for lastGroup
                            // itself: with groupIndex 1 and lastGroup 1 the difference is 0, ~0 is
                            // -1, -1 >>> 31 is 1, giving 7; with groupIndex 0 the difference is
                            // -1, ~(-1) is 0, giving 8.
                            int slotCount = 8 - (~(groupIndex - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a tag byte below 128, bit 7 clear, has its element read;
                                // group >>= 8 after each slot brings the next tag into the low
                                // byte.
                                if ((group & 0xffL) < 128L) {
                                    // Element index is groupIndex * 8 + slot; for example group 1,
                                    // slot 3 reads element 11.
                                    k0.p_2 propertiesNode = (k0.p_2) (p0.l_2) propertiesElements[(groupIndex << 3) + slot];
                                    k0.p_2 node = propertiesNode.k_2;
                                    // Nodes whose k_2.w_3 is false are skipped; because root below
                                    // is the same k_2, its w_3 check cannot throw in this pass.
                                    if (node.w_3) {
                                        a0.d_2 pending = null;
                                        // Walks the node itself: a p0.r_2 is added to targetNodes,
                                        // and a J0.n_2 whose m has bit 0x400 is replaced by its
                                        // delegates that carry that bit. The next node comes from
                                        // J0.f_2.f(pending), and the loop ends when that yields
                                        // null.
                                        while (node != null) {
                                            if (node instanceof p0.r_2) {
                                                targetNodes.a((p0.r_2) node);
                                            } else if ((node.m & 0x400) != 0 && node instanceof J0.n_2) {
                                                k0.p_2 delegate = ((J0.n_2) node).y;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.p) {
                                                    if ((delegate.m & 0x400) != 0) {
                                                        // The first match becomes node; at the second match
                                                        // that first one is moved onto pending and node
                                                        // becomes null, so every match from then on is
                                                        // queued together.
                                                        if (++matchCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new a0.d_2(new k0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match, continue re-enters the
                                                // loop on the delegate without consulting pending.
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = J0.f_2.f(pending);
                                        }
                                        k0.p_2 root = propertiesNode.k_2;
                                        if (!root.w_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Descendant search uses a stack seeded with root.p, or
                                        // filled through J0.f_2.b when root.p is null; each round
                                        // pops the last entry.
                                        a0.d_2 branches = new a0.d_2(new k0.p_2[16]);
                                        k0.p_2 firstChild = root.p;
                                        if (firstChild == null) {
                                            J0.f_2.b(branches, root);
                                        } else {
                                            branches.c(firstChild);
                                        }
                                        while (branches.m()) {
                                            k0.p_2 child = (k0.p_2) branches.o(branches.m - 1);
                                            // When n lacks 0x400, the entry is handed to J0.f_2.b
                                            // with the stack instead of being scanned, and the
                                            // loop moves on.
                                            if ((child.n & 0x400) == 0) {
                                                J0.f_2.b(branches, child);
                                                continue;
                                            }
                                            // Scans along the p chain for the first node whose m
                                            // has 0x400, resolves it the same way as the node
                                            // itself, then breaks: later siblings in that chain
                                            // and the found node's own descendants are not pushed.
                                            for (; child != null; child = child.p) {
                                                if ((child.m & 0x400) != 0) {
                                                    a0.d_2 childPending = null;
                                                    while (child != null) {
                                                        if (child instanceof p0.r_2) {
                                                            targetNodes.a((p0.r_2) child);
                                                        } else if ((child.m & 0x400) != 0 && child instanceof J0.n_2) {
                                                            k0.p_2 delegate = ((J0.n_2) child).y;
                                                            int matchCount = 0;
                                                            for (; delegate != null; delegate = delegate.p) {
                                                                if ((delegate.m & 0x400) != 0) {
                                                                    if (++matchCount == 1) {
                                                                        child = delegate;
                                                                    } else {
                                                                        if (childPending == null) {
                                                                            childPending = new a0.d_2(new k0.p_2[16]);
                                                                        }
                                                                        if (child != null) {
                                                                            childPending.c(child);
                                                                            child = null;
                                                                        }
                                                                        childPending.c(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matchCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        child = J0.f_2.f(childPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == propertiesLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Cleared only after every properties node is visited; the g() check near the end
                // needs this set to report true after b().
                propertiesNodes.b();
                t.B_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // manager.f collects targets that pass two finds already in targetNodes; pass
                // three reads it to force p0.d_2.A even when the target's K0() does not change.
                t.B_2 invalidatedTargets = manager.f;
                if (eventLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = eventMetadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(groupIndex - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    p0.c_2 eventNode = (p0.c_2) eventElements[(groupIndex << 3) + slot];
                                    k0.p_2 eventModifierNode = (k0.p_2) eventNode;
                                    k0.p_2 node = eventModifierNode.k_2;
                                    boolean attached = node.w_3;
                                    p0.q_2 inactive = p0.q_2.Inactive;
                                    // A node whose k_2.w_3 is false is given Inactive through H
                                    // without any search.
                                    if (!attached) {
                                        eventNode.H(inactive);
                                    } else {
                                        // multipleTargets turns true at the second p0.r_2 met,
                                        // lastTarget keeps the latest one, and requiresUpdate
                                        // turns false once any target is already in targetNodes.
                                        boolean multipleTargets = false;
                                        boolean requiresUpdate = true;
                                        p0.r_2 lastTarget = null;
                                        a0.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof p0.r_2) {
                                                p0.r_2 target = (p0.r_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already queued for pass three is recorded
                                                // in invalidatedTargets, and this event node gets no
                                                // H call now; with one target T in targetNodes, T
                                                // goes into manager.f and pass three calls
                                                // p0.d_2.A(T) whatever N0() does to K0().
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    requiresUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.m & 0x400) != 0 && node instanceof J0.n_2) {
                                                k0.p_2 delegate = ((J0.n_2) node).y;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.p) {
                                                    if ((delegate.m & 0x400) != 0) {
                                                        if (++matchCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new a0.d_2(new k0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = J0.f_2.f(pending);
                                        }
                                        k0.p_2 root = eventModifierNode.k_2;
                                        if (!root.w_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        a0.d_2 branches = new a0.d_2(new k0.p_2[16]);
                                        k0.p_2 firstChild = root.p;
                                        if (firstChild == null) {
                                            J0.f_2.b(branches, root);
                                        } else {
                                            branches.c(firstChild);
                                        }
                                        while (branches.m()) {
                                            k0.p_2 child = (k0.p_2) branches.o(branches.m - 1);
                                            // Same descent as pass one, but target nodes met here
                                            // update multipleTargets, lastTarget and
                                            // requiresUpdate instead of being added to
                                            // targetNodes.
                                            if ((child.n & 0x400) == 0) {
                                                J0.f_2.b(branches, child);
                                            } else {
                                                for (; child != null; child = child.p) {
                                                    if ((child.m & 0x400) != 0) {
                                                        a0.d_2 childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof p0.r_2) {
                                                                p0.r_2 target = (p0.r_2) child;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.m & 0x400) != 0 && child instanceof J0.n_2) {
                                                                k0.p_2 delegate = ((J0.n_2) child).y;
                                                                int matchCount = 0;
                                                                for (; delegate != null; delegate = delegate.p) {
                                                                    if ((delegate.m & 0x400) != 0) {
                                                                        if (++matchCount == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new a0.d_2(new k0.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.c(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matchCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = J0.f_2.f(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (requiresUpdate) {
                                            // Value passed to H: p0.d_2.o(eventNode) for two or
                                            // more targets, the single target's K0() for one,
                                            // Inactive for none; a single target T not in
                                            // targetNodes gives H(T.K0()).
                                            eventNode.H(multipleTargets ? p0.d_2.o(eventNode) : lastTarget != null ? lastTarget.K0() : inactive);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == eventLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Cleared after pass two; targetNodes stays filled because pass three iterates it.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = targetMetadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(groupIndex - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    p0.r_2 targetNode = (p0.r_2) targetElements[(groupIndex << 3) + slot];
                                    // Targets whose w_3 is false are left alone and are dropped
                                    // when the set is cleared below.
                                    if (targetNode.w_3) {
                                        // K0() is read before and after N0(), so p0.d_2.A runs
                                        // when N0() changed that value or when pass two put the
                                        // target in invalidatedTargets.
                                        p0.q_2 previousState = targetNode.K0();
                                        targetNode.N0();
                                        if (previousState != targetNode.K0() || invalidatedTargets.c(targetNode)) {
                                            p0.d_2.A(targetNode);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == targetLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // The three working sets and manager.b are cleared only after pass three, which
                // needs both targetNodes and invalidatedTargets.
                targetNodes.b();
                invalidatedTargets.b();
                manager.b.b();
                // Each set must report true from g() after its b() call; otherwise R is called
                // with the message, and the throw null after it only runs if R returns, ending the
                // call with a NullPointerException.
                if (!propertiesNodes.g()) {
                    android.support.v4.media.session.b_2.R("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    android.support.v4.media.session.b_2.R("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    android.support.v4.media.session.b_2.R("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return K7.s_2.a;
            }
            case 17: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.l;
                // focusOwner.c.b() is called only when K0() on f equals Inactive; any other value
                // leaves c untouched.
                if (focusOwner.f.K0() == p0.q_2.Inactive) {
                    focusOwner.c.b();
                }
                return K7.s_2.a;
            }
            // A null url sends the Spanish unavailable message to errorChannel and nothing more; a
            // non-null url is captured in str and passed to PrepareShareCoroutine only while
            // isSaving() is false, so calls made during a save do nothing.
            case 18: { AttachmentViewModel attachmentViewModel = (AttachmentViewModel) this.l; String str = attachmentViewModel.url; if (str == null) { attachmentViewModel.errorChannel.n("Este adjunto ya no está disponible."); } else if (!attachmentViewModel.isSaving()) { i8.y_2.q(O_2.i(attachmentViewModel), null, null, new PrepareShareCoroutine(attachmentViewModel, str, null), 3); } return K7.s_2.a; }
            // Sets step back to PEDIR_CORREO before clearing the error.
            case 19: { LoginViewModel loginViewModel = (LoginViewModel) this.l; loginViewModel.step.setValue(LoginStep.PEDIR_CORREO); loginViewModel.setError(null); return K7.s_2.a; }
            // States 20 and 21 are identical: pendingAction is dropped before a copy of
            // currentState(), built with these literal arguments, is passed to updateState.
            case 20: { AccountViewModel onboardingViewModel = (AccountViewModel) this.l; onboardingViewModel.pendingAction = null; onboardingViewModel.updateState(OnboardingUiState.copy(onboardingViewModel.currentState(), false, false, null, false, 0, 19)); return K7.s_2.a; }
            case 21: { AccountViewModel onboardingViewModel = (AccountViewModel) this.l; onboardingViewModel.pendingAction = null; onboardingViewModel.updateState(OnboardingUiState.copy(onboardingViewModel.currentState(), false, false, null, false, 0, 19)); return K7.s_2.a; }
            // The value sent on eventChannel is the same K7.s_2.a object the method returns.
            case 22: { kotlin.Unit unit = K7.s_2.a; ((AccountViewModel) this.l).eventChannel.n(unit); return unit; }
            case 23: { AccountViewModel onboardingViewModel = (AccountViewModel) this.l; i8.y_2.q(O_2.i(onboardingViewModel), null, null, new LoadStatusMessageLambda(onboardingViewModel, null), 3); return K7.s_2.a; }
            case 24: { AccountViewModel onboardingViewModel = (AccountViewModel) this.l; i8.y_2.q(O_2.i(onboardingViewModel), null, null, new LoadStatusLambda(onboardingViewModel, null), 3); return K7.s_2.a; }
            // The only case that casts l to EditorUiState.
            case 25: ((EditorUiState) this.l).loadMembers(); return K7.s_2.a;
            case 26: { DashboardViewModel dashboardViewModel = (DashboardViewModel) l; i8.y_2.q(O_2.i(dashboardViewModel), null, null, new LoadBillingCoroutine(dashboardViewModel, null), 3); return K7.s_2.a; }
            case 27: { DashboardViewModel dashboardViewModel = (DashboardViewModel) l; i8.y_2.q(O_2.i(dashboardViewModel), null, null, new SwitchDispatcherCoroutine(dashboardViewModel, null), 3); return K7.s_2.a; }
            case 28: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) l;
                // RunWithLoadingCoroutine is created only while loading is false; while it is true
                // the call is ignored.
                if (!(Boolean) dashboardViewModel.loading.getValue()) {
                    i8.y_2.q(O_2.i(dashboardViewModel), null, null, new RunWithLoadingCoroutine(dashboardViewModel, null), 3);
                }
                return K7.s_2.a;
            }
            // Catches every state not listed, including any above 28 or below 0, and always casts
            // l to DashboardViewModel.
            default: { DashboardViewModel dashboardViewModel = (DashboardViewModel) l; i8.y_2.q(O_2.i(dashboardViewModel), null, null, new SignalCompletionCoroutine(dashboardViewModel, null), 3); return K7.s_2.a; }
        }
    }
}

/*
 * Holds the assistant settings screen's state as snapshot states, plus a MutableStateFlow that
 * readers see only through a ReadonlyStateFlow wrapper. LoadAiAgentCoroutine is launched once at
 * construction and again on each cargar call. The cambiar methods are the screen's input handlers:
 * each one validates or clamps the new value, writes it into the matching state, and clears or
 * sets the shared message state. Auto-reply changes are also handed to UpdateAutoReplyCoroutine.
 * Both coroutines are built with this view model instance.
 */
package app.assistant;

import androidx.lifecycle.ViewModel;
import chatstate.ChatStates;
import kotlin.collections.EmptyList;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import app.repository.AiAgentRepository;
import runtime.ComposeFunctions;
import runtime.SnapshotPolicy;
import runtime.SnapshotState;

public final class AssistantViewModel extends ViewModel {

    public final AiAgentRepository repository;

    /**
     * Starts at ChatStates.idle. uiState wraps this same flow, so both report the same value.
     */
    public final MutableStateFlow mutableUiState;

    public final ReadonlyStateFlow uiState;

    public final SnapshotState prompt;

    public final SnapshotState autoReplyEnabled;

    public final SnapshotState pauseOnManualReply;

    public final SnapshotState loading;

    /**
     * Starts at 4000. cambiarPrompt cuts typed text to whatever limit this holds at that moment.
     */
    public final SnapshotState maxPromptLength;

    public final SnapshotState placeholderPrompt;

    /**
     * Starts at 200, which is inside the 10 to 2000 range that cambiarTope keeps.
     */
    public final SnapshotState replyCap;

    public final SnapshotState saving;

    public final SnapshotState busy;

    public final SnapshotState error;

    public final SnapshotState items;

    /**
     * The screen's single notice, where null means no notice. cambiarEncendido sets it and the
     * other cambiar methods clear it.
     */
    public final SnapshotState message;

    /** Whether the platform offers the assistant: the flag the load sets from the server's disponible. */
    public final SnapshotState assistantEnabled;

    public AssistantViewModel(AiAgentRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.mutableUiState = StateFlowKt.MutableStateFlow(ChatStates.idle);
        this.uiState = new ReadonlyStateFlow(this.mutableUiState);
        SnapshotPolicy policy = SnapshotPolicy.structural;
        this.prompt = ComposeFunctions.mutableStateOf("", policy);
        Boolean no = Boolean.FALSE;
        this.autoReplyEnabled = ComposeFunctions.mutableStateOf(no, policy);
        this.pauseOnManualReply = ComposeFunctions.mutableStateOf(Boolean.TRUE, policy);
        this.loading = ComposeFunctions.mutableStateOf(no, policy);
        this.maxPromptLength = ComposeFunctions.mutableStateOf(4000, policy);
        this.placeholderPrompt = ComposeFunctions.mutableStateOf("", policy);
        this.replyCap = ComposeFunctions.mutableStateOf(200, policy);
        this.saving = ComposeFunctions.mutableStateOf(no, policy);
        this.busy = ComposeFunctions.mutableStateOf(no, policy);
        this.error = ComposeFunctions.mutableStateOf(null, policy);
        this.items = ComposeFunctions.mutableStateOf(EmptyList.INSTANCE, policy);
        this.message = ComposeFunctions.mutableStateOf(null, policy);
        this.assistantEnabled = ComposeFunctions.mutableStateOf(no, policy);
        // Runs the first load right away, so the screen gets data without a cargar call. cargar
        // repeats the same launch call.
        CoroutineLauncher.launch(androidx.lifecycle.O_2.i(this), null, null, new LoadAiAgentCoroutine(this, null), 3);
    }

    /** Loads the stored agent again (the screen's retry). */
    public final void cargar() {
        CoroutineLauncher.launch(androidx.lifecycle.O_2.i(this), null, null, new LoadAiAgentCoroutine(this, null), 3);
    }

    public final String getPrompt() {
        return (String) this.prompt.getValue();
    }

    public final void updateAutoReply(boolean z) {
        CoroutineLauncher.launch(androidx.lifecycle.O_2.i(this), null, null, new UpdateAutoReplyCoroutine(this, z, null), 3);
    }

    /**
     * Only changes the local switch state and saves nothing, unlike updateAutoReply.
     */
    public final void setAutoReplyEnabled(boolean z) {
        Boolean enabled = z;
        this.autoReplyEnabled.setValue(enabled);
    }

    /** The prompt as typed, cut at the loaded length limit; an edit clears the last notice. */
    public final void cambiarPrompt(String text) {
        Intrinsics.checkNotNullParameter(text, "p0");
        int max = ((Number) this.maxPromptLength.getValue()).intValue();
        // Example: with the limit at 4000, a 4500-character paste keeps its first 4000 characters.
        // A text no longer than the limit is stored whole.
        this.prompt.setValue(text.length() > max ? text.substring(0, max) : text);
        setMessage(null);
    }

    /** Turning auto-reply on is refused while the prompt is blank; otherwise it is saved at once. */
    public final void cambiarEncendido(boolean z) {
        // Because of trim, a prompt of only spaces or line breaks counts as blank. Turning
        // auto-reply off never needs a prompt.
        if (z && getPrompt().trim().isEmpty()) {
            // On refusal neither the switch state nor the saved setting changes; only the message
            // is shown.
            setMessage("Escribe primero qu\u00e9 debe saber tu asistente.");
            return;
        }
        // The state flips before the save is launched, so the switch moves at once while
        // UpdateAutoReplyCoroutine runs.
        setAutoReplyEnabled(z);
        updateAutoReply(z);
    }

    public final void cambiarPausa(boolean z) {
        // Stored locally only. Unlike cambiarEncendido, no save is launched here.
        this.pauseOnManualReply.setValue(z);
        setMessage(null);
    }

    /** The daily reply cap stays between 10 and 2000. */
    public final void cambiarTope(int n) {
        // Example: 5 becomes 10, 5000 becomes 2000, and 150 stays 150.
        this.replyCap.setValue(Math.max(10, Math.min(2000, n)));
        setMessage(null);
    }

    public final void setMessage(String str) {
        this.message.setValue(str);
    }
}

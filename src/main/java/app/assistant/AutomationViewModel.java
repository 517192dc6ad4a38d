package app.assistant;

import Y.d0_2;

import l8.a0_2;

import app.repository.WaRemoteClient;
import uistate.Loaded;
import uistate.Loading;

/**
 * Holds screen state as a flow, starting at Loading, plus observable fields for the form, dialog,
 * loading, error and saving flags.
 */
public final class AutomationViewModel extends androidx.lifecycle.U_2 {
    public final WaRemoteClient repository;
    public final a0_2 mutableState;
    public final l8.H_2 uiState;
    public final d0_2 automation;
    public final d0_2 dialog;
    public final d0_2 loading;
    public final d0_2 errorMessage;
    public final d0_2 saving;

    public AutomationViewModel(WaRemoteClient repository) {
        super();
        Y7.l_2.f(repository, "repository");
        this.repository = repository;
        a0_2 stateFlow = l8.M_2.c(Loading.INSTANCE);
        this.mutableState = stateFlow;
        this.uiState = new l8.H_2(stateFlow);
        Y.P policy = Y.P.p;
        this.automation = Y.d_2.M(null, policy);
        this.dialog = Y.d_2.M(null, policy);
        Boolean bool = Boolean.FALSE;
        this.loading = Y.d_2.M(bool, policy);
        this.errorMessage = Y.d_2.M(null, policy);
        // Loading starts before saving is assigned, so the launched coroutine must not read saving
        // until the constructor returns.
        loadAutomation();
        this.saving = Y.d_2.M(bool, policy);
    }

    /**
     * Does nothing unless the state is Loaded; the transform gets the current data and its result
     * replaces the state.
     */
    public final void updateContent(X7.c_2 transform) {
        a0_2 stateFlow = this.mutableState;
        Object value = stateFlow.getValue();
        Loaded loaded;
        if (value instanceof Loaded) {
            loaded = (Loaded) value;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            Loaded updated = new Loaded(transform.a(loaded.data));
            stateFlow.k(null, updated);
        }
    }

    public final void addStep(MessageStep paso) {
        Y7.l_2.f(paso, "paso");
        TriggerForm current = getAutomation();
        // Appends the step to the form's steps; when there is no form the field stays null and the
        // step is dropped.
        setAutomation(current != null ? TriggerForm.copy(current, null, null, L7.m_2.I0(current.steps, paso), null, null, null, false, false, null, null, 4079) : null);
    }

    public final void loadAutomation() {
        // Runs in the view model's scope, so the load is cancelled when the view model is cleared.
        i8.y_2.q(androidx.lifecycle.O_2.i(this), null, null, new LoadAutomatizacionesCoroutine(this, null), 3);
    }

    /** Opens the trigger form filled from the tapped trigger. */
    public final void editTrigger(TriggerForm form) {
        setAutomation(form);
    }

    /** Opens the follow-up dialog filled from the tapped follow-up. */
    public final void editFollowUp(FollowUpForm form) {
        setDialog(form);
    }

    public final TriggerForm getAutomation() {
        return (TriggerForm) this.automation.getValue();
    }

    public final void setAutomation(TriggerForm form) {
        this.automation.setValue(form);
    }

    public final void setDialog(FollowUpForm form) {
        this.dialog.setValue(form);
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }
}

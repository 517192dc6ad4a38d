/*
 * Holds the automation screen's state. A flow starts as Loading and later holds Loaded content,
 * wrapped as uiState. Observable holders keep the trigger form being edited, the follow-up form
 * being edited, busy flags and an error message. Edits never mutate a form: they store a modified
 * copy, so observers always see a new value. Loading, saving, deleting and image upload are handed
 * to job objects that receive this view model and the form or id involved, and construction
 * already requests the first load.
 */
package app.assistant;

import Y.d0_2;

import l8.a0_2;

import app.repository.WaRemoteClient;
import uistate.Loaded;
import uistate.Loading;

public final class AutomationViewModel extends androidx.lifecycle.U_2 {
    public final WaRemoteClient repository;
    public final a0_2 mutableState;
    public final l8.H_2 uiState;
    public final d0_2 automation;
    public final d0_2 dialog;
    public final d0_2 loading;
    public final d0_2 errorMessage;
    public final d0_2 saving;
    /** What the editors show as saving (a save in progress) and uploading (an image on its way): the loading and saving flags the jobs set. */
    public final d0_2 isSaving, isUploadingImage;

    public AutomationViewModel(WaRemoteClient repository) {
        super();
        Y7.l_2.f(repository, "repository");
        this.repository = repository;
        // Starts as Loading, so updateContent does nothing until a Loaded value has been stored.
        a0_2 stateFlow = l8.M_2.c(Loading.INSTANCE);
        this.mutableState = stateFlow;
        this.uiState = new l8.H_2(stateFlow);
        Y.P policy = Y.P.p;
        this.automation = Y.d_2.M(null, policy);
        this.dialog = Y.d_2.M(null, policy);
        Boolean bool = Boolean.FALSE;
        this.loading = Y.d_2.M(bool, policy);
        this.errorMessage = Y.d_2.M(null, policy);
        loadAutomation();
        this.saving = Y.d_2.M(bool, policy);
        this.isSaving = this.loading;
        this.isUploadingImage = this.saving;
    }

    /**
     * Requests a fresh load, the same request the constructor makes.
     */
    public final void cargar() { loadAutomation(); }

    public final void cambiarDisparador(TriggerForm form) { setAutomation(form); }

    public final void cambiarSeguimiento(FollowUpForm form) { setDialog(form); }

    public final void agregarPaso(MessageStep paso) { addStep(paso); }

    /** The open trigger's steps with one of them replaced, removed, or moved by delta places (within the list). */
    private void steps(int index, MessageStep paso, int delta) {
        TriggerForm form = getAutomation();
        // With no open trigger, or an index outside the step list, nothing changes.
        if (form == null || index < 0 || index >= form.steps.size()) return;
        // The list is copied so the old form keeps its own steps and the stored form is a distinct
        // value.
        java.util.ArrayList pasos = new java.util.ArrayList(form.steps);
        // A non-null paso replaces the step at index. A null paso with delta 0 removes it.
        // Otherwise the step swaps with the one at index plus delta, if that position exists. With
        // steps A, B, C, moverPaso(1, -1) gives B, A, C, while moverPaso(2, 1) finds position 3
        // out of range and leaves the order unchanged.
        if (paso != null) pasos.set(index, paso);
        else if (delta == 0) pasos.remove(index);
        else if (index + delta >= 0 && index + delta < pasos.size()) java.util.Collections.swap(pasos, index, index + delta);
        // A copy of the form is stored even when a move was out of range and the list didn't
        // change.
        setAutomation(TriggerForm.copy(form, null, null, pasos, null, null, null, false, false, null, null, 4079));
    }

    public final void cambiarPaso(int index, MessageStep paso) { steps(index, paso, 0); }

    public final void quitarPaso(int index) { steps(index, null, 0); }

    public final void moverPaso(int index, int delta) { steps(index, null, delta); }

    public final void subirImagen(android.net.Uri uri) {
        i8.y_2.q(androidx.lifecycle.O_2.i(this), null, null, new UploadImageCoroutine(this, uri, null), 3);
    }

    /** Saves the open trigger (the server checks it). */
    public final void guardarDisparador() {
        TriggerForm form = getAutomation();
        // With no trigger open there is nothing to save.
        if (form == null) return;
        i8.y_2.q(androidx.lifecycle.O_2.i(this), null, null, new SaveDisparadorCoroutine(this, form, null), 3);
    }

    /** Deletes the open trigger; one not saved yet is only closed. */
    public final void borrarDisparadorEnEdicion() {
        TriggerForm form = getAutomation();
        if (form == null) return;
        // A null formId means the trigger was never saved, so clearing the form is enough.
        // Otherwise the delete job gets the id.
        if (form.formId == null) setAutomation(null);
        else i8.y_2.q(androidx.lifecycle.O_2.i(this), null, null, new DeleteDisparadorCoroutine(this, form.formId, null), 3);
    }

    /** Saves the open follow-up (the server checks it). */
    public final void guardarSeguimiento() {
        FollowUpForm form = (FollowUpForm) this.dialog.getValue();
        if (form == null) return;
        i8.y_2.q(androidx.lifecycle.O_2.i(this), null, null, new SaveSeguimientoCoroutine(this, form, null), 3);
    }

    /** Deletes the open follow-up; one not saved yet is only closed. */
    public final void borrarSeguimientoEnEdicion() {
        FollowUpForm form = (FollowUpForm) this.dialog.getValue();
        if (form == null) return;
        // Same rule as for triggers: an unsaved follow-up is only closed, and a saved one is
        // deleted by its formId.
        if (form.formId == null) setDialog(null);
        else i8.y_2.q(androidx.lifecycle.O_2.i(this), null, null, new DeleteSeguimientoCoroutine(this, form.formId, null), 3);
    }

    public final void updateContent(X7.c_2 transform) {
        a0_2 stateFlow = this.mutableState;
        Object value = stateFlow.getValue();
        Loaded loaded;
        if (value instanceof Loaded) {
            loaded = (Loaded) value;
        } else {
            loaded = null;
        }
        // While the state is not Loaded, the transform is dropped, not queued for later.
        if (loaded != null) {
            // The transform receives the current data, and its result is wrapped in a new Loaded
            // value.
            Loaded updated = new Loaded(transform.a(loaded.data));
            stateFlow.k(null, updated);
        }
    }

    public final void addStep(MessageStep paso) {
        Y7.l_2.f(paso, "paso");
        TriggerForm current = getAutomation();
        // With no open trigger the form stays null and the step is discarded. Otherwise the step
        // goes into a copy of the form's step list.
        setAutomation(current != null ? TriggerForm.copy(current, null, null, L7.m_2.I0(current.steps, paso), null, null, null, false, false, null, null, 4079) : null);
    }

    public final void loadAutomation() {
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

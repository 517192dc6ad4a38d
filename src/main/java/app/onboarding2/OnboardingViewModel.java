/*
 * Holds screen state as three pairs, each a mutable StateHolder plus a ReadOnlyState view over it:
 * error, saving flag and selection. The constructor stores the repository and gate, seeds error
 * and selection with null and saving with false, then launches LoadTourStateSuspend in the
 * view-model scope. aceptar launches AceptarJob only when the saving flag reads false.
 */
package app.onboarding2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import flows.ReadOnlyState;
import flows.StateFlows;
import flows.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import app.repository.LegalRepository;

import app.brametra.api.DataMapper;

public final class OnboardingViewModel extends ViewModel {
    public final StateHolder errorState;
    public final ReadOnlyState errorFlow;
    public final StateHolder savingState;
    public final ReadOnlyState savingFlow;
    public final StateHolder selectedState;
    public final ReadOnlyState selectedFlow;
    public final LegalRepository repository;
    public final DataMapper gate;

    public OnboardingViewModel(LegalRepository repositorio, DataMapper puerta) {
        super();
        Intrinsics.checkNotNullParameter(repositorio, "repositorio");
        Intrinsics.checkNotNullParameter(puerta, "puerta");
        this.repository = repositorio;
        this.gate = puerta;
        
        this.errorState = StateFlows.create(null);
        this.errorFlow = new ReadOnlyState(this.errorState);
        
        this.savingState = StateFlows.create(Boolean.FALSE);
        this.savingFlow = new ReadOnlyState(this.savingState);
        
        this.selectedState = StateFlows.create(null);
        this.selectedFlow = new ReadOnlyState(this.selectedState);
        
        // Launched last, after every final field is assigned, so the load job never sees an unset
        // field.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadTourStateSuspend(this, null), 3);
    }

    /** Accepts the terms and privacy; ignored while a request runs. */
    public final void aceptar() {
        // A true saving flag makes the call a no-op, so repeated taps while it stays true start no
        // extra job.
        if (!((Boolean) this.savingState.getValue()).booleanValue()) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new AceptarJob(this, null), 3);
        }
    }
}

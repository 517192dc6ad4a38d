package app.profile;

import app.repository.BusinessProfileRemoteSource;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import com.mivanix.brametra.domain.model.BusinessProfile;

import async.Builders;

import flow.ActionQueue;
import flow.ChatRepository;
import flow.EventStream;
import flow.Flows;
import flow.StateAccessor;

import profilestate.ProfileLoading;

/**
 * Holds the business profile screen state; each mutable flow is exposed to the UI only through its
 * read-only accessor.
 */
public final class BusinessProfileViewModel extends U_2 {
    public final BusinessProfileRemoteSource repository;
    public final ChatRepository businessProfileState;
    public final StateAccessor businessProfile;
    public final ChatRepository editProfileState;
    public final StateAccessor editProfile;
    public final ChatRepository isSavingState;
    public final StateAccessor isSaving;
    public final ChatRepository isValidState;
    public final StateAccessor isValid;
    public final EventStream eventChannel;
    public final ActionQueue events;
    public BusinessProfile currentProfile;

    public BusinessProfileViewModel(BusinessProfileRemoteSource businessProfileRemoteSource) {
        Intrinsics.checkNotNullParameter(businessProfileRemoteSource, "repository");
        this.repository = businessProfileRemoteSource;
        // The screen starts in the loading state until the launched load task replaces it.
        ChatRepository businessProfileState = Flows.mutableState(ProfileLoading.INSTANCE);
        this.businessProfileState = businessProfileState;
        this.businessProfile = new StateAccessor(businessProfileState);
        // The edit copy and currentProfile both start as empty profiles, so readers never see null
        // before loading finishes.
        ChatRepository editProfileState = Flows.mutableState(new BusinessProfile());
        this.editProfileState = editProfileState;
        this.editProfile = new StateAccessor(editProfileState);
        ChatRepository isSavingState = Flows.mutableState(Boolean.FALSE);
        this.isSavingState = isSavingState;
        this.isSaving = new StateAccessor(isSavingState);
        ChatRepository isValidState = Flows.mutableState(Boolean.FALSE);
        this.isValidState = isValidState;
        this.isValid = new StateAccessor(isValidState);
        // Event stream with no replay and one extra buffer slot, so a single event can be emitted
        // without waiting for a collector.
        EventStream eventChannel = Flows.mutableShared(0, 1, null, 5);
        this.eventChannel = eventChannel;
        this.events = new ActionQueue(eventChannel);
        this.currentProfile = new BusinessProfile();
        // Loading starts as soon as the model is created, in the model's own scope, so it is
        // cancelled when the model is cleared.
        Builders.launch(O_2.i(this), null, null, new ProfileLoadTask(this, null), 3);
    }
}

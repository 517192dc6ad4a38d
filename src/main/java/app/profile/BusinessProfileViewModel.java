/*
 * Holds the screen state for viewing and editing a business profile: a load state, an edited copy
 * of the profile, a saving flag, a valid flag and a one-shot event stream. Each state is a
 * ChatRepository that this class writes, paired with a StateAccessor built over it for readers.
 * Construction immediately launches a ProfileLoadTask, and cargar launches another one. The field
 * handlers rewrite one field of the edited copy at a time. guardar and subirFoto launch their
 * tasks only while their gating flag reads false.
 */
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

import state.LoadingState;

import android.net.Uri;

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
        // businessProfile starts as LoadingState.INSTANCE, and the edited copy starts as an empty
        // BusinessProfile.
        ChatRepository businessProfileState = Flows.mutableState(LoadingState.INSTANCE);
        this.businessProfileState = businessProfileState;
        this.businessProfile = new StateAccessor(businessProfileState);
        ChatRepository editProfileState = Flows.mutableState(new BusinessProfile());
        this.editProfileState = editProfileState;
        this.editProfile = new StateAccessor(editProfileState);
        ChatRepository isSavingState = Flows.mutableState(Boolean.FALSE);
        this.isSavingState = isSavingState;
        this.isSaving = new StateAccessor(isSavingState);
        ChatRepository isValidState = Flows.mutableState(Boolean.FALSE);
        this.isValidState = isValidState;
        this.isValid = new StateAccessor(isValidState);
        EventStream eventChannel = Flows.mutableShared(0, 1, null, 5);
        this.eventChannel = eventChannel;
        // events is built over eventChannel, so consumers read the same emissions the tasks send.
        this.events = new ActionQueue(eventChannel);
        this.currentProfile = new BusinessProfile();
        // Loading begins here, so the screen need not call anything to get data; a ProfileLoadTask
        // launched later by cargar is not blocked by one still running.
        Builders.launch(O_2.i(this), null, null, new ProfileLoadTask(this, null), 3);
    }

    /** Loads the profile again (the retry of the error state). */
    public final void cargar() {
        // Nothing checks for a load already in progress, so repeated calls launch parallel loads.
        Builders.launch(O_2.i(this), null, null, new ProfileLoadTask(this, null), 3);
    }

    /**
     * The mask follows the Kotlin copy$default rule, where a set bit keeps the current value. For
     * example, 126 is binary 1111110: only bit 0 is clear, so only about takes the new text. Each
     * handler clears exactly one of bits 0 to 5 (126, 125, 123, 119, 111, 95). Bit 6 stays set in
     * all of them, so the seventh field, passed as null, keeps its current value.
     */
    public final void onAboutChange(String text) { edit(text, null, null, null, null, null, 126); }

    public final void onDescripcionChange(String text) { edit(null, text, null, null, null, null, 125); }

    public final void onDireccionChange(String text) { edit(null, null, text, null, null, null, 123); }

    public final void onCorreoChange(String text) { edit(null, null, null, text, null, null, 119); }

    public final void onSitioChange(String text) { edit(null, null, null, null, text, null, 111); }

    public final void onRubroChange(String text) { edit(null, null, null, null, null, text, 95); }

    // Replaces the fields whose mask bit is clear in the edited copy.
    private void edit(String about, String description, String address, String email, String website, String vertical, int mask) {
        BusinessProfile current = (BusinessProfile) this.editProfileState.getValue();
        // The new copy is written back as a whole value, so readers of editProfile see a new
        // object on every keystroke.
        this.editProfileState.setValue(BusinessProfile.copy$default(current, about, description, address, email, website, vertical, null, mask));
    }

    /** Saves the edited profile; ignored while a save runs. */
    public final void guardar() {
        // isSavingState is only read here, not set; a call made while it holds true does nothing.
        if (!((Boolean) this.isSavingState.getValue()).booleanValue()) {
            Builders.launch(O_2.i(this), null, null, new SaveProfileTask(this, null), 3);
        }
    }

    /** Uploads the picked photo as the business profile photo; ignored while an upload runs. */
    public final void subirFoto(Uri uri) {
        // The gate is isValidState, not isSavingState: while isValidState is true, the upload is
        // skipped.
        if (!((Boolean) this.isValidState.getValue()).booleanValue()) {
            Builders.launch(O_2.i(this), null, null, new UploadPhotoTask(this, uri, null), 3);
        }
    }
}

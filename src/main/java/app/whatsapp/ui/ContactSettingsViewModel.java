/*
 * Holds the contact settings screen's state as observable mutable values: the contact list, the
 * selected sender id, phone and name text, a pending request, a loading flag and an error message.
 * The setters, bound by the form as function references, cut input to fixed lengths before storing
 * it. Events travel through a channel wrapped in an action queue, and a coroutine is started in
 * the view model scope at construction.
 */
package app.whatsapp.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import async.BuildersKt;

import kotlin.collections.EmptyList;

import app.repository.ConversationRepository;
import app.repository.WhatsAppRemoteSource;

import flow.ActionQueue;
import flow.Channel;
import flow.ChannelFactory;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeMarker;
import runtime.ComposerKt;
import runtime.MutableState;

public final class ContactSettingsViewModel extends ViewModel {
    public final MutableState contacts;
    public final Channel eventChannel;
    public final ActionQueue events;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState name;
    public final MutableState phone;
    public final MutableState pendingRequest;
    public final WhatsAppRemoteSource whatsAppRepository;
    public final ConversationRepository repository;
    public final MutableState selectedId;

    public ContactSettingsViewModel(ConversationRepository repository, WhatsAppRemoteSource whatsAppRemoteSource) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(whatsAppRemoteSource, "whatsAppRepository");
        this.repository = repository;
        this.whatsAppRepository = whatsAppRemoteSource;
        // Starting state: no contacts, no selected id, empty phone and name, no pending request,
        // not loading and no error.
        this.contacts = ComposerKt.mutableStateOf(EmptyList.INSTANCE, ComposeMarker.STRUCTURAL);
        this.selectedId = ComposerKt.mutableStateOf(null, ComposeMarker.STRUCTURAL);
        this.phone = ComposerKt.mutableStateOf("", ComposeMarker.STRUCTURAL);
        this.name = ComposerKt.mutableStateOf("", ComposeMarker.STRUCTURAL);
        this.pendingRequest = ComposerKt.mutableStateOf(null, ComposeMarker.STRUCTURAL);
        this.loading = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeMarker.STRUCTURAL);
        this.errorMessage = ComposerKt.mutableStateOf(null, ComposeMarker.STRUCTURAL);
        // The channel exists before events wraps it, and both exist before the coroutine below is
        // started with this view model.
        Channel eventChannel = ChannelFactory.create(0, 1, null, 5);
        this.eventChannel = eventChannel;
        this.events = new ActionQueue(eventChannel);
        // Launched in the view model scope, so the coroutine is tied to this view model's
        // lifetime.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ClearEventsState(this, null), 3);
    }

    /**
     * Keeps, in order, only the characters that Character.isDigit accepts; "+57 300-12" gives
     * "5730012" and an empty string gives an empty string.
     */
    public static String digitsOnly(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public final void setError(String str) {
        this.errorMessage.setValue(str);
    }

    /** The number field: digits, spaces and signs as typed, at most 24 characters. */
    public final void cambiarTelefono(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Input over 24 characters keeps its first 24, so a 30-character paste loses its last 6.
        // Each call also clears the error message.
        this.phone.setValue(value.length() > 24 ? value.substring(0, 24) : value);
        setError(null);
    }

    /** The name field, at most 80 characters. */
    public final void cambiarNombre(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Longer names keep their first 80 characters; unlike the phone setter, this leaves the
        // error message as it is.
        this.name.setValue(value.length() > 80 ? value.substring(0, 80) : value);
    }

    /** The WhatsApp number to send from. */
    public final void elegirNumero(long id) {
        // The id is boxed into selectedId, replacing any earlier choice.
        this.selectedId.setValue(id);
    }
}

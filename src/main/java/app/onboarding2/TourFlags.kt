package app.onboarding2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import preferences.EditablePreferences

/** Marks the tour as seen (SetTourCompletedSuspend) or to be shown again (ResetTourCompletedSuspend), in the tour's store. */
suspend fun TourPreferences.setTourCompleted() = edit(SetTourCompletedSuspend(this, null))

suspend fun TourPreferences.resetTourCompleted() = edit(ResetTourCompletedSuspend(this, null))

@Suppress("UNCHECKED_CAST")
private suspend fun TourPreferences.edit(block: Any) {
    val store = TourPreferencesHolder.tourDataStore.getValue(context, TourPreferencesHolder.delegates[0]).delegate.store()
    store.edit { prefs: MutablePreferences -> (block as suspend (EditablePreferences) -> Any?)(EditablePreferences(prefs)) }
}

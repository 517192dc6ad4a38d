package app.calendar

import androidx.datastore.preferences.core.Preferences
import app.onboarding2.TourPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A preferences flow read through its owner's key; kind 7 (the only one built) is the tour-seen
 * flag of [TourPreferences], false until the tour has been marked as seen.
 */
class CalendarStore(private val upstream: Flow<*>, val kind: Int, private val owner: TourPreferences) : Flow<Boolean> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect { prefs -> collector.emit((prefs as Preferences)[owner.dataStore.key as Preferences.Key<Boolean>] ?: false) }
}

/*
 * Collects the view model's events and starts one coroutine per message in scope, so collecting
 * never waits for a message to be shown.
 */
package app.profile

import kotlinx.coroutines.launch
import template.TemplateFlow
import U.o3_2 as DraftStore

/**
 * Suspends for as long as the events flow keeps emitting.
 */
internal suspend fun BusinessProfileViewModel.retryProfileUpdate(scope: TemplateFlow, draftStore: DraftStore) {
    // Shows every message the view model emits.
    events.collect { message ->
        scope.launch { fetchContactProfile(draftStore, message as String) }
    }
}

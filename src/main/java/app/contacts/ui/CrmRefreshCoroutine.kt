/*
 * Collects refreshFlow into an ActionDispatcher built from the given request and source.
 */
package app.contacts.ui

import U.o3_2
import app.schedule.ActionDispatcher
import n8.c_2

internal suspend fun ContactDetailViewModel.refreshCrm(request: c_2, source: o3_2) {
    refreshFlow.collect(ActionDispatcher(request, source, 6))
}

/*
 * Collects the view model's errorFlow and hands each value to an ActionDispatcher over the
 * template and messenger.
 */
package app.media

import U.o3_2
import app.schedule.ActionDispatcher
import n8.c_2

internal suspend fun saveImage(viewModel: AttachmentViewModel, template: c_2, messenger: o3_2) {
    viewModel.errorFlow.collect(ActionDispatcher(template, messenger, 9))
}

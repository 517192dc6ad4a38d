/*
 * Collects owner's uiEffectsFlow with an ActionCollector built from onSaved, suspending until the
 * flow completes.
 */
package app.template.review

import app.actions.ActionCollector

internal class TemplateObserver(
    private val owner: TemplateDraftViewModel,
    private val onSaved: (() -> Unit)?,
) {
    suspend operator fun invoke() {
        owner.uiEffectsFlow.collect(
            ActionCollector(onSaved, 2),
        )
    }
}

/*
 * Collects owner's navigationEventsFlow, handing each value to an ActionDispatcher built from
 * observer and onNavigate; invoke suspends until the flow completes.
 */
package app.template.review

import U.o3_2
import app.schedule.ActionDispatcher

internal class TemplateCollector(
    private val owner: TemplateDraftViewModel,
    private val observer: n8.c_2,
    private val onNavigate: o3_2,
) {
    suspend operator fun invoke(): Unit = owner.navigationEventsFlow.collect(
        ActionDispatcher(observer, onNavigate, 12),
    )
}

/*
 * Calls o3_2.b with the given repository and templateName when invoked.
 */
package app.template.review

import U.o3_2

internal class TemplateUpdater(private val repository: o3_2, private val templateName: String) {
    suspend operator fun invoke() {
        o3_2.b(repository, templateName)
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext as a combined context (renamed context.ExecutionContext): the real context behind it.
package context

import kotlin.coroutines.CoroutineContext

class ExecutionContext(private val context: CoroutineContext) : CoroutineContext by context

// Stand-in for kotlinx-coroutines-play-services' Task.await (an extension function, so Kotlin): the task's result, or its failure thrown.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T = if (isSuccessful) result else throw exception!!

// Stand-in for kotlinx.coroutines.CompletableJob as SupervisorJob() hands it out (renamed async.JobHandle): the real job behind it.
package async

import kotlinx.coroutines.CompletableJob

class JobHandle(private val job: CompletableJob) : CompletableJob by job

// Stand-in for kotlinx.coroutines.Job (renamed coroutines.LaunchedJob): hands on to a real Job.
package coroutines

class LaunchedJob(job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job

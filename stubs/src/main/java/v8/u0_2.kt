// Stand-in for kotlinx.coroutines' Job under its obfuscated name: c cancels, D joins; Of wraps a real job.
package v8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface u0_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)

    suspend fun D() = join()

    class Of(job: Job) : u0_2, Job by job
}

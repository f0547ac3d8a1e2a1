// Stand-in for kotlinx.coroutines.Job under the alias coroutines.SharingJob: wraps the real job.
package coroutines

import kotlinx.coroutines.Job

class SharingJob(job: Job) : Job by job

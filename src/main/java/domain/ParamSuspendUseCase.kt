package domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * A one-shot data job with a parameter. execute does the job where it is called; invoke and fetch
 * run it on the use case's dispatcher.
 */
abstract class ParamSuspendUseCase<P, R>(private val dispatcher: CoroutineDispatcher) {
    abstract suspend fun execute(params: P): R

    suspend operator fun invoke(params: P): R = withContext(dispatcher) { execute(params) }

    suspend fun fetch(params: P): R = invoke(params)
}

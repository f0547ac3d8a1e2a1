package domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * A one-shot data job without a parameter. execute does the job where it is called; invoke and
 * fetch run it on the use case's dispatcher.
 */
abstract class SuspendUseCase<R>(private val dispatcher: CoroutineDispatcher) {
    abstract suspend fun execute(): R

    suspend operator fun invoke(): R = withContext(dispatcher) { execute() }

    suspend fun fetch(): R = invoke()
}

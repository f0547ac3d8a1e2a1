package domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * A data job that gives a flow: a use case overrides createFlow (it takes a parameter) or
 * createDefaultFlow (it takes none). flow/observeWith and defaultFlow/observe give that flow
 * running on the use case's dispatcher. kind says which of the two a use case offers (0 with a
 * parameter, 1 without); nothing reads it.
 */
abstract class FlowUseCase<P, R>(private val dispatcher: CoroutineDispatcher, kind: Int) {
    open fun createFlow(params: P): Flow<R> = throw UnsupportedOperationException("takes no parameter")

    open fun createDefaultFlow(): Flow<R> = throw UnsupportedOperationException("takes a parameter")

    fun flow(params: P): Flow<R> = createFlow(params).flowOn(dispatcher)

    fun observeWith(params: P): Flow<R> = flow(params)

    fun defaultFlow(): Flow<R> = createDefaultFlow().flowOn(dispatcher)

    fun observe(): Flow<R> = defaultFlow()
}

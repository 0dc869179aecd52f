package bd.gov.emporia.employer.domain

import androidx.lifecycle.MutableLiveData
import bd.gov.emporia.employer.domain.result.Result

/**
 * Runs business logic synchronously and wraps its outcome in a [Result].
 */
abstract class UseCase<in P, R> {

    /** Posts the result into [result]. */
    operator fun invoke(parameters: P, result: MutableLiveData<Result<R>>) {
        result.postValue(invoke(parameters))
    }

    operator fun invoke(parameters: P): Result<R> {
        return try {
            Result.Success(execute(parameters))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    protected abstract fun execute(parameters: P): R
}

package unnamed

/** A failed request: the server's code and message, or -100 with the exception's message. */
data class ApiError(val code: Int, val msg: String?) {
    /**
     * Another name for msg.
     */
    val message: String? get() = msg
}

/** What ResultTransformer answers. */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    /**
     * This Result belongs to this package and is not kotlin.Result.
     */
    data class Failure(val error: ApiError) : Result<Nothing>()
}

/** The ad SDK's view of a NetworkResult: a success, or an error with its ApiError. */
sealed interface ApiResult {
    interface Success : ApiResult
    interface Error : ApiResult {
        val error: ApiError
    }
}

/** What NetworkResultTransformer answers. */
sealed class NetworkResult<out T> : ApiResult {
    /**
     * A plain class, not a data class, so two Loading values are never equal.
     */
    class Loading<out T> : NetworkResult<T>()
    data class Success<out T>(val data: T) : NetworkResult<T>(), ApiResult.Success
    data class Failure(override val error: ApiError) : NetworkResult<Nothing>(), ApiResult.Error
}

/*
 * Runs a suspending API call on a chosen dispatcher and turns its outcome into Result; every
 * throwable caught along the way becomes a Failure with an ApiError from toErrorResult.
 */
package unnamed

import com.welveno.android.extrainfo.network.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import retrofit2.HttpException

/**
 * 数据转换器
 */
object ResultTransformer {
    /**
     * Delegates with an identity mapper, so Success holds the response data unchanged.
     */
    suspend fun <T : Any> asResult(
        block: suspend () -> ApiResponse<T>,
        onResponse: suspend (ApiResponse<T>) -> Unit = {},
        context: CoroutineContext = Dispatchers.IO
    ): Result<T> {
        return asResultMapped(
            block, onResponse,
            { it },
            context
        )
    }

    suspend fun <T : Any, R> asResultMapped(
        block: suspend () -> ApiResponse<T>,
        onResponse: suspend (ApiResponse<T>) -> Unit,
        mapper: (T) -> R,
        context: CoroutineContext
    ): Result<R> {

        // Stages run in order and the first failure returns early, so onResponse sees only
        // successful responses and mapper runs only after onResponse returns.
        return withContext(context) {
            val response = try {
                block()
            } catch (e: Throwable) {
                return@withContext toErrorResult(e)
            }
            try {
                when {
                    response.isSuccessful -> onResponse(response)
                    else -> {
                        // Unsuccessful responses keep the server's code and msg instead of -100.
                        return@withContext Result.Failure(ApiError(response.code, response.msg))
                    }
                }
            } catch (e: Throwable) {
                return@withContext toErrorResult(e)
            }
            try {
                Result.Success(mapper(response.data))
            } catch (e: Throwable) {
                toErrorResult(e)
            }
        }
    }

    /**
     * A 403 HttpException yields -100 without reading the body; other HTTP errors reuse code and
     * msg parsed from the error body, falling back to -100 when it is absent, parses to null or
     * fails.
     */
    private fun toErrorResult(e: Throwable): Result.Failure {
        if (e is HttpException) {
            if (e.code() == 403) {
                return Result.Failure(ApiError(-100, e.message))
            }
            val body = e.response()?.errorBody()
            val apiError = if (body != null) {
                try {
                    val apiResponse = GsonProvider.instance.gson().fromJson(body.charStream(), ApiResponse::class.java)
                    if (apiResponse != null) {
                        ApiError(apiResponse.code, apiResponse.msg)
                    } else {
                        ApiError(-100, e.message)
                    }
                } catch (en: Exception) {
                    ApiError(-100, en.message)
                }
            } else {
                ApiError(-100, e.message)
            }
            return Result.Failure(apiError)
        } else {
            return Result.Failure(ApiError(-100, e.message))
        }
    }
}

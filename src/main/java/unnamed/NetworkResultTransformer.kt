/*
 * Runs an API call and turns its outcome into a NetworkResult, either once on a given dispatcher
 * or as a flow that emits Loading and then the outcome. Successful responses become Success after
 * the success callback runs, and others become Failure with the response's code and msg. Thrown
 * exceptions go to toApiFailure, which logs them and builds a Failure.
 */
package unnamed

import com.welveno.android.ad.network.ApiResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import retrofit2.HttpException

object NetworkResultTransformer {
    /**
     * 网络请求结果转换
     * @param networkCall 网络请求
     * @param successCall 请求成功逻辑回调
     * @param dispatcher 网络请求调度器
     */
    suspend fun <T : Any> asResult(
        networkCall: suspend () -> ApiResponse<T>,
        successCall: suspend (ApiResponse<T>) -> Unit = {},
        dispatcher: CoroutineContext = Dispatchers.IO,
    ): NetworkResult<T> = asResultWithMapper(networkCall, successCall, { it }, dispatcher)

    /**
     * 网络请求结果转换，可以对请求体做映射
     * @param networkCall 网络请求
     * @param successCall 请求成功逻辑回调
     * @param dispatcher 网络请求调度器
     * @param mapper 映射器
     */
    suspend fun <T : Any, R : Any> asResultWithMapper(
        networkCall: suspend () -> ApiResponse<T>,
        successCall: suspend (ApiResponse<T>) -> Unit,
        mapper: (T) -> R,
        dispatcher: CoroutineContext,
    ): NetworkResult<R> = withContext(dispatcher) {
        // Call, callback and mapper each get their own runCatching, so a throw at any stage yields
        // toApiFailure's Failure and skips the later stages; if successCall throws, mapper never
        // runs.
        runCatching { networkCall() }
            .map { response ->
                when {
                    // 判断请求是否成功
                    response.isSuccessful -> {
                        runCatching { successCall(response) }
                            .map {
                                runCatching { mapper(response.data) }
                                    .map { NetworkResult.Success(it) }
                                    .getOrElse(::toApiFailure)
                            }
                            .getOrElse(::toApiFailure)
                    }
                    else -> NetworkResult.Failure(ApiError(response.code, response.msg))
                }
            }
            .getOrElse(::toApiFailure)
    }

    /**
     * 返回flow类型
     */
    fun <T : Any> asResultFlow(
        networkCall: suspend () -> ApiResponse<T>,
        successCall: suspend (ApiResponse<T>) -> Unit = {},
        dispatcher: CoroutineContext = Dispatchers.IO,
    ): Flow<NetworkResult<T>> =
        flow {
            // Loading is emitted before the call. Exceptions below escape the block, and the catch
            // after flowOn, running in the collector's context, emits a Failure instead.
            emit(NetworkResult.Loading())

            val response = networkCall()
            if (response.isSuccessful) {
                // If successCall throws, the collector sees Loading and then Failure, never
                // Success.
                successCall(response)
                emit(NetworkResult.Success(data = response.data))
            } else {
                emit(NetworkResult.Failure(error = ApiError(code = response.code, msg = response.msg)))
            }
        }.flowOn(dispatcher) // 在调度器上下文中启动 Flow 的流收集
            .catch { throwable ->
                emit(toApiFailure(throwable))
            }

    /**
     * 异常转换
     */
    private fun toApiFailure(throwable: Throwable): NetworkResult.Failure {
        // This tag is not among those Logger limits to debug mode, so it prints whenever Logger's
        // tree is planted.
        Logger.error("CJAdSdk.AdHttp", throwable)
        return when (throwable) {
            // 捕获HTTP异常，如服务器4xx、5xx错误等
            is HttpException -> {
                // A 403 takes its code and message from the exception itself, and the error body
                // is not read.
                if (throwable.code() == 403) {
                    NetworkResult.Failure(ApiError(code = throwable.code(), msg = throwable.message))
                } else {
                    (throwable.response()?.errorBody())?.let { body ->
                        try {
                            // Other HTTP errors use the server's code and msg parsed from the
                            // error body; for example, a 500 whose body holds code 1001 gives a
                            // Failure with code 1001.
                            val response = GsonProvider.instance.gson()
                                .fromJson(body.charStream(), ApiResponse::class.java)
                            // Gson yields null for an empty body, which falls back to -100 with
                            // the exception's message.
                            if (response != null) {
                                NetworkResult.Failure(ApiError(code = response.code, msg = response.msg))
                            } else {
                                NetworkResult.Failure(ApiError(code = -100, msg = throwable.message))
                            }
                        } catch (e: Exception) {
                            NetworkResult.Failure(ApiError(code = -100, msg = e.message))
                        }
                    } ?: NetworkResult.Failure(ApiError(code = -100, msg = throwable.message))
                }
            }

            // 其他异常
            else -> {
                NetworkResult.Failure(ApiError(code = -100, msg = throwable.message))
            }
        }
    }
}

package com.obsadex.play.repository

import com.didichuxing.doraemonkit.util.ToastUtils
import unnamed.Result

/** ResultTransformer's code for a request that threw instead of being answered. */
private const val ERROR_CODE = -100

/** Runs [block] with the data of a success; hands the result on. */
fun <T> Result<T>.success(block: (T) -> Unit): Result<T> {
    // Only Success runs this block. failure and error split Failure by code, so for any result at
    // most one of the three blocks runs.
    if (this is Result.Success) block(data)
    return this
}

/** Runs [block] with the server's message when the server answered with a failure. */
fun <T> Result<T>.failure(block: (String?) -> Unit): Result<T> {
    if (this is Result.Failure && error.code != ERROR_CODE) block(error.msg)
    return this
}

/** Runs [block] with the exception's message when the request threw. */
fun <T> Result<T>.error(block: (String?) -> Unit): Result<T> {
    if (this is Result.Failure && error.code == ERROR_CODE) block(error.msg)
    return this
}

/** Toasts the server's message on failure and a fixed message on error. */
fun <T> Result<T>.defaultFailedAndError(): Result<T> =
    failure { ToastUtils.showShort(it) }.error { ToastUtils.showShort("网络请求失败") }

package com.welveno.android.extrainfo.network

/** The servers' answer envelope: code 200 is success, msg the server's message, data the payload. */
data class ApiResponse<T>(val code: Int, val msg: String?, val data: T) {
    /**
     * Only 200 counts; 201 or any other code is not successful.
     */
    val isSuccessful: Boolean get() = code == 200
}

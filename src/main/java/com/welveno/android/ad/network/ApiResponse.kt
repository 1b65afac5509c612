package com.welveno.android.ad.network

/** The ad servers answer in the same envelope as the content server. */
typealias ApiResponse<T> = com.welveno.android.extrainfo.network.ApiResponse<T>

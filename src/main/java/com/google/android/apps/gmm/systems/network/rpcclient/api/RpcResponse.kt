package com.google.android.apps.gmm.systems.network.rpcclient.api

import kotlin.jvm.JvmStatic

/**
 * Wraps an RPC response value. This is a value type which associates request information with a
 * response.
 */
data class RpcResponse<I, O>(
    val context: RpcContext<I>,
    val value: O,
) {

    companion object {

        @JvmStatic
        @Deprecated("Use the Kotlin data class constructor instead.", replaceWith = ReplaceWith("RpcResponse(context, value)"))
        fun <I, O> create(context: RpcContext<I>, value: O): RpcResponse<I, O> = RpcResponse(
            context = context,
            value = value,
        )
    }
}

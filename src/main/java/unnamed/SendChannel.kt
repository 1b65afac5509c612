/*
 * Declares a channel's sending side: suspending send, non-suspending offer reporting a
 * ChannelResult, closing, and close callbacks.
 */
package unnamed

import kotlinx.coroutines.channels.ChannelResult

public interface SendChannel<in E> {
    public suspend fun send(element: E)

    public fun offer(element: E): ChannelResult<Unit>

    public fun invokeOnClose(handler: (cause: Throwable?) -> Unit)
    public fun close(cause: Throwable? = null): Boolean
    public fun isClosedForSend(): Boolean
}

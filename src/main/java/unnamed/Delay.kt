package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun delay(timeMillis: Long) {
    // Zero or negative delays return at once without suspending.
    if (timeMillis <= 0) return // don't delay
    return suspendCancellableCoroutine sc@ { cont: CancellableContinuation<Unit> ->
        // if timeMillis == Long.MAX_VALUE then just wait forever like awaitCancellation, don't schedule.
        if (timeMillis < Long.MAX_VALUE) {
            // Long.MAX_VALUE schedules nothing, so only cancellation resumes the coroutine.
            cont.context.delay.scheduleResume(timeMillis, cont)
        }
    }
}

// The interceptor of the context when it is a DelayScheduler, otherwise the default one
public val CoroutineContext.delay: DelayScheduler get() = get(ContinuationInterceptor) as? DelayScheduler ?: DefaultDelay

/** Resumes the continuation on a timer thread after timeMillis, unless it was cancelled first. */
internal object DefaultDelay : DelayScheduler {
    /**
     * A daemon thread, so a pending delay never keeps the JVM alive. One thread runs every resume,
     * so a slow resume holds back the others.
     */
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "DefaultDelay").apply { isDaemon = true } }

    override fun scheduleResume(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        // resume dispatches through the continuation's own interceptor, so the coroutine continues
        // there, not on the timer thread.
        val task = timer.schedule({ continuation.resume(Unit) }, timeMillis, TimeUnit.MILLISECONDS)
        // Cancelling drops the pending timer task. false lets a resume that has already started
        // finish.
        continuation.invokeOnCancellation { task.cancel(false) }
    }
}

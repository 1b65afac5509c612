/*
 * Schedules resuming a cancellable continuation after timeMillis; implementations decide how.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * 延迟调度器
 */
interface DelayScheduler {
    fun scheduleResume(timeMillis: Long, continuation: CancellableContinuation<Unit>): Unit
}

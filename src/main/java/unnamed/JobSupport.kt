@file:Suppress("DEPRECATION_ERROR")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.CallableReference
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.ChildJob
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.selects.SelectClause0

/**
 * A Job whose state is kotlinx.coroutines' own Job: this class adds the completion hooks that
 * AbstractCoroutine overrides.
 */
public open class JobSupport(active: Boolean) : Job {
    /**
     * The delegate that holds all state. initParentJob replaces it, so handlers added to it before
     * that call stay on the old job.
     */
    private var job: CompletableJob = Job()

    /** Completes once the completion hooks have run: what join waits for. */
    private val finished = Job()

    /**
     * Registered under the Job key, so the context finds this object as its job.
     */
    final override val key: CoroutineContext.Key<*> get() = Job

    /** Makes this job a child of [parent]: cancelled with it, awaited by it, failing it. */
    protected fun initParentJob(parent: Job?) {
        if (parent != null) job = Job(parent)
    }

    /**
     * Completes with [proposedUpdate] (a value or CompletedExceptionally). Answers the final state,
     * or COMPLETING_WAITING_CHILDREN while children still run; afterCompletion follows them.
     */
    protected fun makeCompletingOnce(proposedUpdate: Any?): Any? {
        // A CancellationException counts as cancellation, not failure: it never reaches
        // handleJobException and stays unhandled.
        val state = if (proposedUpdate is CompletedExceptionally && proposedUpdate.cause !is CancellationException) {
            // A failure goes to the parent, or to handleJobException when there is none.
            if (job.parent == null) handleJobException(proposedUpdate.cause)
            // Marked handled whether handleJobException took the failure or the parent will.
            CompletedExceptionally(proposedUpdate.cause, true)
        } else proposedUpdate
        // With children still running, the delegate does not complete here; it waits for them.
        if (state is CompletedExceptionally) job.completeExceptionally(state.cause) else job.complete()
        // No children left, so the hooks run now. afterCompletion runs only on the waiting path
        // below.
        if (job.isCompleted) {
            onCompletionInternal(state)
            // finished completes after onCompletionInternal, so join returns only once the hooks
            // have run.
            finished.complete()
            return state
        }
        // Runs once the delegate completes after its last child.
        job.invokeOnCompletion { cause ->
            // A child's failure (or a cancellation) while waiting ends the job with that cause.
            val final = if (cause == null || state is CompletedExceptionally) state else CompletedExceptionally(cause)
            onCompletionInternal(final)
            afterCompletion(final)
            finished.complete()
        }
        return COMPLETING_WAITING_CHILDREN
    }

    protected open fun onCompletionInternal(state: Any?) {}

    protected open fun afterCompletion(state: Any?) {}

    protected open fun handleJobException(exception: Throwable) {}

    protected open fun nameString(): String = classSimpleName

    protected open fun cancellationExceptionMessage(): String = "Job was cancelled"

    override val parent: Job? get() = job.parent
    override val isActive: Boolean get() = job.isActive
    override val isCompleted: Boolean get() = job.isCompleted
    override val isCancelled: Boolean get() = job.isCancelled
    override val children: Sequence<Job> get() = job.children
    override val onJoin: SelectClause0 get() = finished.onJoin

    override fun getCancellationException(): CancellationException = job.getCancellationException()
    override fun start(): Boolean = job.start()
    /**
     * A null cause becomes a CancellationException carrying cancellationExceptionMessage.
     */
    override fun cancel(cause: CancellationException?) =
        job.cancel(cause ?: CancellationException(cancellationExceptionMessage()))

    @Deprecated("Since 1.2.0, binary compatibility with versions <= 1.1.x", level = DeprecationLevel.HIDDEN)
    override fun cancel(cause: Throwable?): Boolean {
        // A cause that is not a CancellationException is dropped. This always answers true.
        cancel(cause as? CancellationException)
        return true
    }

    override fun attachChild(child: ChildJob): ChildHandle = job.attachChild(child)
    /**
     * Waits for finished, not the delegate, so the completion hooks have run when join returns.
     */
    override suspend fun join() = finished.join()
    /**
     * These handlers watch the delegate, not finished.
     */
    override fun invokeOnCompletion(handler: (cause: Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(handler)

    override fun invokeOnCompletion(
        onCancelling: Boolean, invokeImmediately: Boolean, handler: (cause: Throwable?) -> Unit,
    ): DisposableHandle {
        // kotlinx's own handlers (a bound JobNode::invoke, as a CancellableContinuation installs)
        // read the kotlinx job they are installed on: that is the delegate.
        val node = (handler as? CallableReference)?.boundReceiver
        // Found by name through reflection. A receiver with no public setJob is left as it is.
        node?.javaClass?.methods?.firstOrNull { it.name == "setJob" }?.invoke(node, job)
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler)
    }

    /**
     * Every inactive state, cancelling included, prints as Completed.
     */
    override fun toString(): String = "${nameString()}{${if (isActive) "Active" else "Completed"}}"
}

/** The final state of a coroutine that failed or was cancelled. */
internal class CompletedExceptionally(val cause: Throwable, val handled: Boolean = false)

/** What makeCompletingOnce answers while the children of a completed body still run. */
internal val COMPLETING_WAITING_CHILDREN = Any()

/**
 * A success value is the state itself. A failure becomes CompletedExceptionally with handled
 * false.
 */
internal fun <T> kotlin.Result<T>.toState(): Any? = fold({ it }, { CompletedExceptionally(it) })

internal val CoroutineContext.coroutineName: String? get() = this[CoroutineName]?.name

/**
 * Uses the runtime class, so subclasses print their own name. An anonymous class gives an empty
 * string.
 */
internal val Any.classSimpleName: String get() = this::class.java.simpleName

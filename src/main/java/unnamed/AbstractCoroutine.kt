package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException

/**
 * Abstract base class for implementation of coroutines.
 */
public abstract class AbstractCoroutine<in T>(
    /**
     * The context of the parent coroutine.
     */
    parentContext: CoroutineContext,
    initParentJob: Boolean,
    active: Boolean
) : JobSupport(active), Job, Continuation<T>, CoroutineScope {

    /**
     * This block runs before context is assigned, so it reads the Job from parentContext.
     */
    init {
        /*
         * Setup parent-child relationship between the parent in the context and the current coroutine.
         * It may cause this coroutine to become _cancelling_ if the parent is already cancelled.
         */
        if (initParentJob) initParentJob(parentContext[Job])
    }

    /**
     * Adding this puts the coroutine into its own context as the Job that children will see.
     */
    public final override val context: CoroutineContext = parentContext + this

    /**
     * The coroutine context of this coroutine.
     */
    public override val coroutineContext: CoroutineContext get() = context

    override val isActive: Boolean get() = super.isActive

    /**
     * This function is invoked once when the job was completed normally with a specified [value].
     */
    protected open fun onCompleted(value: T) {}

    /**
     * This function is invoked once when the job was cancelled normally with an optional [cause].
     */
    protected open fun onCancelled(cause: Throwable, handled: Boolean) {}

    final override fun onCompletionInternal(state: Any?) {
        // An exceptional state goes to onCancelled, and any other state is cast to T for
        // onCompleted.
        if (state is CompletedExceptionally)
            onCancelled(state.cause, state.handled)
        else
            onCompleted(state as T)
    }

    public final override fun resumeWith(result: kotlin.Result<T>) {
        val state = makeCompletingOnce(result.toState())
        // While children are still running, afterResume is left to run later.
        if (state === COMPLETING_WAITING_CHILDREN) return
        afterResume(state)
    }

    final override fun handleJobException(e: Throwable) {
        handleCoroutineException(context, e)
    }

    override fun nameString(): String {
        // Prefix with the coroutine name when the context carries one
        val coroutineName = context.coroutineName ?: return super.nameString()
        // With a name, the string reads as "name": followed by the base string.
        return "\"$coroutineName\":${super.nameString()}"
    }

    protected override fun cancellationExceptionMessage(): String = "$classSimpleName was cancelled"

    protected open fun afterResume(state: Any?): Unit = afterCompletion(state)

    public fun <R> start(start: CoroutineStart, receiver: R, block: suspend R.() -> T) {
        // This calls CoroutineStart's invoke, which decides how block starts.
        start(block, receiver, this)
    }
}

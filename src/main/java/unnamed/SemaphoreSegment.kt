package unnamed

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlin.coroutines.CoroutineContext

private class SemaphoreSegment(id: Long, prev: SemaphoreSegment?, pointers: Int) : Segment<SemaphoreSegment>(id, prev, pointers) {

    /**
     * There is one entry per slot, and SEGMENT_SIZE matches maxSlots.
     */
    val slots: AtomicReferenceArray<Any?> = AtomicReferenceArray<Any?>(SEGMENT_SIZE)

    override val maxSlots: Int
        get() = SEGMENT_SIZE

    /**
     * The slot is set to CANCELLED before onSlotCleaned is told about it.
     */
    public override fun onCancellation(index: Int, cause: Throwable?, context: CoroutineContext) {
        // Clean the slot
        this.slots.set(index, CANCELLED)
        // Remove this segment if needed
        onSlotCleaned()
    }

    override fun toString(): String {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']'
    }
}

internal const val SEGMENT_SIZE = 16

/** What a cancelled slot holds. */
internal val CANCELLED = Any()

/**
 * A segment of a linked list of segments ([pointers]: the references held to it, unused here).
 * Once all its [maxSlots] slots are cleaned, it takes itself out of the list.
 */
internal abstract class Segment<S : Segment<S>>(val id: Long, @Volatile var prev: S?, pointers: Int) {
    @Volatile
    var next: S? = null
    private val cleanedSlots = AtomicInteger()

    init {
        @Suppress("UNCHECKED_CAST")
        prev?.next = this as S
    }

    abstract val maxSlots: Int

    abstract fun onCancellation(index: Int, cause: Throwable?, context: CoroutineContext)

    fun onSlotCleaned() {
        if (cleanedSlots.incrementAndGet() == maxSlots) remove()
    }

    private fun remove() {
        val before = prev
        val after = next
        before?.next = after
        after?.prev = before
    }
}

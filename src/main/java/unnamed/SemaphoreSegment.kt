package unnamed

import java.util.concurrent.atomic.AtomicReferenceArray
import kotlin.coroutines.CoroutineContext

private class SemaphoreSegment(id: Long, prev: SemaphoreSegment?, pointers: Int) : Segment<SemaphoreSegment>(id, prev, pointers) {

    /**
     * There is one entry per slot, and SEGMENT_SIZE matches maxSlots.
     */
    val segments: AtomicReferenceArray<Any?> = AtomicReferenceArray<Any?>(SEGMENT_SIZE)

    override val maxSlots: Int
        get() = SEGMENT_SIZE

    /**
     * The slot is set to CANCELLED before onSlotCleaned is told about it.
     */
    public override fun onCancellation(index: Int, cause: Throwable?, context: CoroutineContext) {
        // Clean the slot
        this.segments.set(index, CANCELLED)
        // Remove this segment if needed
        onSlotCleaned()
    }

    override fun toString(): String {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']'
    }
}

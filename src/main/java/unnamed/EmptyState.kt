package unnamed

/**
 * Lightweight state object that stands for an empty list of nodes.
 */
private class EmptyState(override val isActive: Boolean) : Incomplete {
    /**
     * Holds no nodes yet. isActive decides whether toString shows New or Active.
     */
    override val list: NodeList? get() = null // empty list
    override fun toString(): String = "Empty{${if (isActive) "Active" else "New"}}"
}

/** A job state that is not final yet, with the list of its completion handlers, if any. */
internal interface Incomplete {
    val isActive: Boolean
    val list: NodeList?
}

/** The completion handlers of a job state. */
internal class NodeList : ArrayList<Any>()

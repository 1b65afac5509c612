package unnamed

/**
 * Returns a set containing all elements of this set and then all elements of the given [elements] collection.
 */
operator fun <T> Set<T>.plus(elements: Iterable<T>): Set<T> {
    // A known size presizes for both sets, e.g. 3 + 4 gives mapCapacity(7). An unknown size
    // guesses twice this.size.
    val result = LinkedHashSet<T>(mapCapacity(elements.collectionSizeOrNull()?.let { this.size + it } ?: this.size * 2))
    result.addAll(this)
    // This set's order comes first and duplicates from elements are dropped.
    result.addAll(elements)
    return result
}

/** A hash capacity that holds [expectedSize] elements without rehashing. */
internal fun mapCapacity(expectedSize: Int): Int = when {
    expectedSize < 3 -> expectedSize + 1
    expectedSize < (1 shl 30) -> ((expectedSize / 0.75F) + 1.0F).toInt()
    else -> Int.MAX_VALUE
}

/** The size of a collection, or null when the iterable is no collection. */
internal fun <T> Iterable<T>.collectionSizeOrNull(): Int? = if (this is Collection<*>) size else null

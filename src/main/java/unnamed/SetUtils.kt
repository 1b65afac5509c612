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

package unnamed

/**
 * Returns a [List] containing all key-value pairs of this map as [Pair]s.
 */
internal fun <K, V> Map<out K, V>.toList(): List<Pair<K, V>> {
    if (size == 0) return emptyList()
    val iterator = entries.iterator()
    // The iterator is checked again, so an empty entry set still gives an empty list.
    if (!iterator.hasNext()) return emptyList()
    val first = iterator.next()
    // A single entry returns listOf directly, with no ArrayList sized to the map.
    if (!iterator.hasNext()) return listOf(Pair(first.key, first.value))
    val result = ArrayList<Pair<K, V>>(size)
    result.add(Pair(first.key, first.value))
    do {
        val entry = iterator.next()
        result.add(Pair(entry.key, entry.value))
    } while (iterator.hasNext())
    return result
}

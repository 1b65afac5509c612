package unnamed

/** Times of the ad reports, in epoch milliseconds. */
object TimeHelper {
    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    /** The time has come: [time] is set and not in the future. */
    fun isDue(time: Long): Boolean = time > 0 && System.currentTimeMillis() >= time

    /**
     * Exactly one day on, e.g. now 1,000 gives 1,000 + 86,400,000 = 86,401,000.
     */
    fun nextDay(): Long = System.currentTimeMillis() + DAY_MILLIS
}

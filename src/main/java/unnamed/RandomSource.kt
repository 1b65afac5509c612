package unnamed

import java.util.Random
import kotlin.random.Random as RandomBase

/**
 * Implements [RandomBase] using an instance of [java.util.Random].
 */
public abstract class RandomSource : RandomBase() {

    /** The implementation-dependent source of randomness. */
    public abstract val random: Random

    override fun nextBits(bitCount: Int): Int =
        random.nextInt().takeUpperBits(bitCount)

    override fun nextInt(): Int =
        random.nextInt()

    /**
     * java.util.Random throws IllegalArgumentException when until is not positive.
     */
    override fun nextInt(until: Int): Int =
        random.nextInt(until)
}

/** The top [bitCount] bits of this value, as a number of that many bits (0 for bitCount 0). */
internal fun Int.takeUpperBits(bitCount: Int): Int = this.ushr(32 - bitCount) and (-bitCount).shr(31)

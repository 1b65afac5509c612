/*
 * Exercises the package's AbstractCoroutine, delay, set and map helpers and RandomSource.
 * Recording subclasses AbstractCoroutine and logs its completion callbacks in order, so tests can
 * check which callbacks ran and with what; run starts one on a given parent context, and join
 * waits for it to finish.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The coroutine, collection and random helpers. */
@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    /**
     * Callbacks append to events in the order they run, such as done:v then after.
     */
    private class Recording(parent: CoroutineContext) : AbstractCoroutine<String>(parent, true, true) {
        val events = mutableListOf<String>()
        override fun onCompleted(value: String) { events += "done:$value" }
        /**
         * Records the cause's message and whether handled was reported.
         */
        override fun onCancelled(cause: Throwable, handled: Boolean) { events += "cancelled:${cause.message}:$handled" }
        override fun afterCompletion(state: Any?) { events += "after" }
    }

    private fun run(parent: CoroutineContext, block: suspend Recording.() -> String) =
        Recording(parent).apply { start(CoroutineStart.DEFAULT, this, block) }

    @Test
    fun coroutineCompletesAsTheJobOfItsContext() = runBlocking {
        val name = CoroutineName("load")
        var jobInside: Job? = null
        // Inside the block, the Job of the coroutine's context is the coroutine itself.
        val coroutine = run(coroutineContext + name) { jobInside = coroutineContext[Job]; delay(10); "v" }
        coroutine.join()
        assertSame(coroutine, jobInside)
        assertEquals("done:v", coroutine.events.first())
        // toString starts with the quoted coroutine name, then the class name.
        assertTrue(coroutine.toString().startsWith("\"load\":Recording"))
    }

    @Test
    fun failureIsPassedUpToTheParent() {
        val parent = Job()
        val coroutine = run(parent + Dispatchers.Default) { error("bad") }
        runBlocking { coroutine.join() }
        // With a parent Job, the failure is reported as handled and cancels the parent.
        assertEquals("cancelled:bad:true", coroutine.events.first())
        assertTrue(parent.isCancelled)
        var handled: Throwable? = null
        // Without a parent Job, the context's CoroutineExceptionHandler receives the failure.
        val root = run(Dispatchers.Default + CoroutineExceptionHandler { _, e -> handled = e }) { error("root") }
        runBlocking { root.join() }
        assertEquals("root", handled?.message)
    }

    @Test
    fun cancelledWithItsParent() {
        val parent = Job()
        val coroutine = run(parent + Dispatchers.Default) { delay(10_000); "never" }
        parent.cancel()
        runBlocking { coroutine.join() }
        assertTrue(coroutine.isCancelled)
        // Cancellation from the parent is reported with handled false.
        assertTrue(coroutine.events.first().startsWith("cancelled:") && coroutine.events.first().endsWith(":false"))
    }

    @Test
    fun waitsForItsChildrenAndParentWaitsForIt() {
        var childDone = false
        val parent = Job()
        val coroutine = run(parent + Dispatchers.Default) {
            launch { delay(100); childDone = true }
            "v"
        }
        runBlocking { delay(30) }
        // The block returns at once but its 100 ms child still runs, so after 30 ms the coroutine
        // is not yet complete and is the parent's one child.
        assertFalse(coroutine.isCompleted)
        assertEquals(1, parent.children.count())
        runBlocking { coroutine.join() }
        assertTrue(childDone)
        assertEquals(listOf("done:v", "after"), coroutine.events)
        val failing = run(Dispatchers.Default + CoroutineExceptionHandler { _, _ -> }) {
            launch { delay(30); error("child") }
            "8"
        }
        runBlocking { failing.join() }
        assertTrue(failing.isCancelled)
        // A failing child cancels the coroutine; the handler swallows the exception, and the
        // trailing handled flag is cut off before comparing.
        assertEquals("cancelled:child", failing.events.first().substringBeforeLast(':'))
        assertEquals("after", failing.events.last())
    }

    @Test
    fun delayWaitsAndStopsOnCancel() = runBlocking {
        val start = System.nanoTime()
        delay(100)
        // 100 ms is 100_000_000 ns.
        assertTrue(System.nanoTime() - start >= 100_000_000)
        // Null means the timeout cancelled the delay after 50 ms.
        assertNull(withTimeoutOrNull(50) { delay(10_000); "late" })
    }

    @Test
    fun collectionsAndRandom() {
        // Adding a list to a set keeps the set's order and appends only new elements: 3 and 1 are
        // skipped, giving 1 to 5.
        assertEquals(listOf(1, 2, 3, 4, 5), (setOf(1, 2, 3) + listOf(3, 4, 1, 5)).toList())
        assertEquals(listOf(1, 2, 3), (setOf(1, 2) + sequenceOf(2, 3).asIterable()).toList())
        assertEquals(emptyList<Pair<String, Int>>(), emptyMap<String, Int>().toList())
        assertEquals(listOf("a" to 1), mapOf("a" to 1).toList())
        assertEquals(listOf("a" to 1, "b" to 2), linkedMapOf("a" to 1, "b" to 2).toList())
        // Both generators use seed 42, so each paired call must give the same value.
        val source = object : RandomSource() { override val random = java.util.Random(42) }
        val same = java.util.Random(42)
        assertEquals(same.nextInt(), source.nextInt())
        // nextBits(8) is the top 8 bits of the next int, as the 24-bit shift shows.
        assertEquals(same.nextInt() ushr 24, source.nextBits(8))
        assertEquals(same.nextInt(10), source.nextInt(10))
    }
}

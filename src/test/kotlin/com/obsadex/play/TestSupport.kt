package com.obsadex.play

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.xqzl.faresale.R
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.ContentServer
import unnamed.ApiFactory

/** Runs the main looper until [done] holds (work on Dispatchers.IO posts back to it), 10 s at most. */
fun waitFor(done: () -> Boolean) {
    // Deadline of 10 s from the first call.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Runs all tasks posted to the main looper, including results posted back from background
        // work.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // Checked after done(), so a result that arrives at the last moment still counts.
        check(System.currentTimeMillis() < end) { "timed out" }
        // Gives background threads time before the next poll.
        Thread.sleep(10)
    }
}

/** The texts of a view tree. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The text of the latest toast (DoKit's toasts carry it in their own view). */
fun latestToastText(): String? = ShadowToast.getLatestToast()?.view?.let { texts(it).joinToString() }

/** Tests against the content stand-in, started on a free port and set as the content server. */
abstract class ContentServerTest {
    /**
     * JUnit builds one instance per test, so each test gets its own server on a free port.
     */
    protected val content = ContentServer().start()

    @Before
    fun pointAtContentServer() {
        ApiFactory.contentBaseUrl = content.baseUrl
    }

    @After
    fun stopContentServer() = content.close()

    /** MainActivity started from its launch, with its home list loaded and laid out. */
    protected fun startHome(): Pair<MainActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.rv_ringtone)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // Without a measure and layout the list has no rows, and findViewHolderForAdapterPosition
        // returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return activity to list
    }
}

/*
 * Starts the content and report servers on fixed local ports, launches MainActivity under
 * Robolectric with native graphics, waits for the home list, prints the screen's texts and each
 * visible row, and saves a screenshot. The servers are started once before the test and closed
 * after it.
 */
package com.obsadex.play

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.xqzl.faresale.R
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.ContentServer
import stubserver.ReportServer

/**
 * The start command (README), not a test of the suite: the stand-in servers on this machine, then
 * MainActivity under Robolectric; prints what the screen shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartApp {
    companion object {
        /**
         * Both servers, closed together after the class.
         */
        private val servers = mutableListOf<AutoCloseable>()

        @BeforeClass
        @JvmStatic
        fun startServers() {
            servers += ContentServer(port = 8091).also { it.start() }
            servers += ReportServer(port = 8092).also { it.start() }
        }

        @AfterClass
        @JvmStatic
        fun stopServers() = servers.forEach { it.close() }
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.rv_ringtone)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        val root = activity.window.decorView
        // 1080 by 1920 pixels is the configured 360 by 640 dp screen at xxhdpi, three pixels per
        // dp.
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        // Lists every non-blank text in the tree, joined by " | ".
        println("Screen: " + texts(root).filter { it.isNotBlank() }.joinToString(" | "))
        println("Home list:")
        (0 until list.childCount).forEach { println("  " + texts(list.getChildAt(it)).joinToString(" - ")) }
        val shot = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        // With NATIVE graphics mode the draw produces real pixels.
        root.draw(Canvas(shot))
        // PNG is lossless, so the quality of 100 has no effect.
        File("target/start.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
    }
}

/*
 * Inflates layouts through DataBindingUtil and checks the generated bindings. It then calls
 * DataBinderMapperImpl directly to check how it validates root tags and looks up layouts and BR
 * names.
 */
package com.obsadex.play

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.obsadex.play.databinding.ActivityAboutBindingImpl
import com.obsadex.play.databinding.FragmentHomeWhqtBinding
import com.xqzl.faresale.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The layouts of DataBinderMapperImpl inflate through DataBindingUtil to their bindings. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun layoutsInflateToTheirBindings() {
        val home = DataBindingUtil.inflate<FragmentHomeWhqtBinding>(inflater, R.layout.fragment_home_whqt, null, false)
        // The binding's field is the very view found by id, not a copy.
        assertSame(home.root.findViewById<View>(R.id.rv_ringtone), home.rvRingtone)
        assertEquals("每日推荐", home.btnTop1.text)
        assertTrue(DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, R.layout.activity_about, null, false) is ActivityAboutBindingImpl)
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val main = DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(activity, R.layout.activity_main)
        // The root keeps the "layout/<name>_0" tag that the mapper matches against.
        assertEquals("layout/activity_main_0", main.root.tag)
    }

    @Test
    fun mapperRulesAndLookups() {
        val mapper = DataBinderMapperImpl()
        val wrongTag = FrameLayout(inflater.context).apply { tag = "layout/other_0" }
        try {
            // A known layout id whose root tag doesn't match throws, and the message names the
            // layout and the tag received.
            mapper.getDataBinder(null, wrongTag, R.layout.activity_about)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for activity_about is invalid. Received: layout/other_0", e.message)
        }
        // Layout id 0 is unknown, so the mapper answers null instead of checking the tag.
        assertNull(mapper.getDataBinder(null, wrongTag, 0))
        // Only the "_0" tag is matched; "_1" gives 0.
        assertEquals(R.layout.tool_view, mapper.getLayoutId("layout/tool_view_0"))
        assertEquals(0, mapper.getLayoutId("layout/tool_view_1"))
        // BR id 0 names "_all", and two dependency mappers are collected.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals(2, mapper.collectDependencies().size)
    }
}

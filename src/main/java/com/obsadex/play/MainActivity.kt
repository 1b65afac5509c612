/*
 * Hosts two tab fragments in one container, the home list and a plain fragment inflating the mine
 * layout, and switches between them on tab clicks or on a MainTabSwitchEvent posted to the app
 * event bus. A fragment is added to the container the first time it is selected and afterwards is
 * only shown or hidden, so it keeps its state.
 */
package com.obsadex.play

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.obsadex.play.event.MainTabSwitchEvent
import com.obsadex.play.ui.home.HomeWhqtFragment
import com.xqzl.faresale.R
import org.greenrobot.eventbus.Subscribe
import unnamed.AppEventBus

/** The launcher: the main tabs, the home tab first. */
class MainActivity : AppCompatActivity() {
    /**
     * List order gives the tab indexes: 0 is home, 1 is mine.
     */
    private val tabs: List<Fragment> = listOf(HomeWhqtFragment.newInstance(), Fragment(R.layout.fragment_mine))
    var currentTab = -1
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        requireViewById<View>(R.id.tab_home).setOnClickListener { selectTab(0) }
        requireViewById<View>(R.id.tab_mine).setOnClickListener { selectTab(1) }
        selectTab(0)
        AppEventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        AppEventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onTabSwitch(event: MainTabSwitchEvent) = selectTab(event.index)

    fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { i, tab ->
            if (i == index) {
                // An index outside 0..1 matches no tab, so every added tab is hidden and
                // currentTab still takes that index.
                if (!tab.isAdded) transaction.add(R.id.fl_container, tab)
                transaction.show(tab)
            } else if (tab.isAdded) {
                transaction.hide(tab)
            }
        }
        transaction.commit()
        currentTab = index
    }
}

/*
 * Robolectric drives MainActivity through setup and recreate, then reads the tv_tab_name label
 * shown by the hosted tab fragment. The tests check that an intent's tabName reaches the label and
 * survives recreation. They also check that the page name shows when no name is given, either by
 * leaving out the extra or by using the no-arg constructor.
 */
package com.net.common.ui.main

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.ned.xifanfan.R
import com.net.common.ui.main.tab.TestTabFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The !! fails the test with a null pointer error when the activity has no such view.
     */
    private fun label(activity: Activity) = activity.findViewById<TextView>(R.id.tv_tab_name)!!.text.toString()

    @Test
    fun showsTabNameAndKeepsItWhenRecreated() {
        val intent = Intent().putExtra("tabName", "推荐")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        assertEquals("推荐", label(controller.get()))
        // The recreated activity gets saved state, so onCreate adds no fragment and the restored
        // fragment must still show the name.
        controller.recreate()
        assertEquals("推荐", label(controller.get()))
    }

    @Test
    fun withoutTabNameShowsPageName() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("测试主页Tab", label(controller.get()))
    }

    @Test
    fun noArgFragmentShowsPageName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // commitNow applies the replace at once, so the label can be read on the next line.
        activity.fragmentManager.beginTransaction().replace(android.R.id.content, TestTabFragment()).commitNow()
        assertEquals("测试主页Tab", label(activity))
    }
}

/*
 * Hosts one tab fragment in the activity's content area and passes it the launching intent's
 * tabName extra.
 */
package com.net.common.ui.main

import android.app.Activity
import android.os.Bundle
import com.net.common.ui.main.tab.TestTabFragment

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the system restores the fragment through its no-arg constructor.
        if (savedInstanceState == null) {
            // A missing extra passes null here; the tests expect the page name to show then.
            fragmentManager.beginTransaction()
                .add(android.R.id.content, TestTabFragment(intent.getStringExtra("tabName")))
                .commit()
        }
    }
}

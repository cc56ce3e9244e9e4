/*
 * A tab fragment that shows, in its text view, a tab name passed in through its arguments, falling
 * back to the page name.
 */
package com.net.common.ui.main.tab

import android.os.Bundle
import com.ned.xifanfan.R
import com.net.common.databinding.FragmentTestTagBinding

class TestTabFragment() : TabFragment<FragmentTestTagBinding, TabViewModel>() {

    /**
     * The name is stored in the arguments Bundle under "tabName", where initView reads it back.
     */
    constructor(tabName: String? = "测试主页Tab") : this() {
        arguments = Bundle().apply {
            putString("tabName", tabName)
        }
    }

    override fun getPageName(): String {
        return "测试主页Tab"
    }

    override fun initView() {
        // The elvis fallback covers a fragment built with the no-arg constructor, whose arguments
        // are null.
        binding.tvTabName.text = arguments?.getString("tabName", getPageName()) ?: getPageName()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_test_tag
    }
}

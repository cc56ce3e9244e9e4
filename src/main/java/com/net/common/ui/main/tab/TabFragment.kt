/*
 * Base for tab fragments: it inflates the subclass's layout, builds the binding from the inflated
 * root by reflection, then calls initView. Subclasses can use binding from initView onward.
 */
package com.net.common.ui.main.tab

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

/**
 * Base of the main page's tabs. VB is the binding class of the layout that [getLayoutId] names;
 * it is made through that class's static bind(View).
 */
abstract class TabFragment<VB : Any, VM> : Fragment() {

    protected lateinit var binding: VB

    abstract fun getPageName(): String

    abstract fun initView()

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getLayoutId(), container, false)
        // VB is read from the direct superclass's type arguments. This works only when a concrete
        // class extends TabFragment directly with a real class; otherwise this cast throws.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("bind", View::class.java).invoke(null, view) as VB
        // Runs after binding is assigned, because reading the lateinit field earlier throws.
        initView()
        return view
    }
}

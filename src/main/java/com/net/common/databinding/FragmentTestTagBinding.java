/*
 * Gives a tab layout's label as a field rather than a lookup: bind finds the TextView by id once,
 * and the private constructor makes bind the only way to build one.
 */
package com.net.common.databinding;

import android.view.View;
import android.widget.TextView;

import com.ned.xifanfan.R;

/**
 * Binding for res/layout/fragment_test_tag.xml, written by hand the way the binding compiler
 * would generate it: one field per view with an id.
 */
public final class FragmentTestTagBinding {
    public final TextView tvTabName;

    private FragmentTestTagBinding(TextView tvTabName) {
        this.tvTabName = tvTabName;
    }

    public static FragmentTestTagBinding bind(View rootView) {
        // findViewById gives null when the root has no tv_tab_name view, and the field then stays
        // null.
        return new FragmentTestTagBinding(rootView.findViewById(R.id.tv_tab_name));
    }
}

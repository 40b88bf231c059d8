/*
 * Forwards clicks on the fragment's iv_top image to HomePageFragment.onViewClicked.
 * HomePageFragment_ViewBinding installs it in bind and detaches it in unbind.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class HomePageFragment_ViewBinding$1 extends DebouncingOnClickListener {
    public static final long serialVersionUID = 2240847229812592940L;
    public final HomePageFragment_ViewBinding this$0;
    public final HomePageFragment val$target;

    public HomePageFragment_ViewBinding$1(HomePageFragment_ViewBinding binding, HomePageFragment homePageFragment) {
        this.this$0 = binding;
        this.val$target = homePageFragment;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        this.val$target.onViewClicked();
    }
}

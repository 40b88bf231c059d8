/*
 * Looks up the RecyclerView and the iv_top image under a given root view and assigns them to
 * HomePageFragment's fields. Clicks on the image go to the fragment through
 * HomePageFragment_ViewBinding$1. Binding happens once, in the constructor. unbind reverses it by
 * nulling those fields and removing the listener, and it can succeed only once per binding.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rv.home.R;

public class HomePageFragment_ViewBinding implements Unbinder {
    public static final long serialVersionUID = 5535948520121860809L;
    private HomePageFragment target;
    /**
     * Kept so unbind can still reach the image view and remove its listener after the fragment's
     * ivTop field has been nulled.
     */
    private View ivTopView;

    @UiThread
    public HomePageFragment_ViewBinding(HomePageFragment target, View source) {
        bind(target, source);
    }

    private void bind(HomePageFragment target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // One lookup serves both the field and the listener. If R.id.iv_top is absent,
        // findRequiredView throws, using this description.
        View requiredView = Utils.findRequiredView(source, R.id.iv_top, "field 'ivTop' and method 'onViewClicked'");
        target.ivTop = Utils.castView(requiredView, R.id.iv_top, "field 'ivTop'", ImageView.class);
        this.ivTopView = requiredView;
        requiredView.setOnClickListener(new HomePageFragment_ViewBinding$1(this, target));
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        HomePageFragment target = this.target;
        // A second unbind finds target already null and fails here.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            throw illegalStateException;
        }
        this.target = null;
        target.recyclerView = null;
        target.ivTop = null;
        this.ivTopView.setOnClickListener(null);
        this.ivTopView = null;
    }
}

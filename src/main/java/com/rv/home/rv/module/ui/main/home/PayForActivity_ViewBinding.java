/*
 * Binds PayForActivity's btnWeixin and btnAli fields to their buttons. Clicks on either button go
 * to the activity's single onViewClicked(View) through two listener classes. The one-argument
 * constructor searches the activity window's decor view, and the two-argument one searches a given
 * root. unbind nulls both fields, detaches both listeners and can succeed only once.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rv.home.R;

public class PayForActivity_ViewBinding implements Unbinder {
    public static final long serialVersionUID = -464514351370401044L;
    private PayForActivity target;
    /**
     * Both views are kept so unbind can still remove their listeners after the activity's button
     * fields are nulled.
     */
    private View btnWeixinView;
    private View btnAliView;

    @UiThread
    public PayForActivity_ViewBinding(PayForActivity target) {
        bind(target);
    }

    @UiThread
    public PayForActivity_ViewBinding(PayForActivity target, View source) {
        bind(target, source);
    }

    private void bind(PayForActivity target) {
        // Searches the whole window hierarchy, so the layout holding both buttons must already be
        // set. Otherwise the required lookups below throw.
        bind(target, target.getWindow().getDecorView());
    }

    private void bind(PayForActivity target, View source) {
        this.target = target;
        // findRequiredView throws if the id is missing, so a layout without either button fails at
        // bind time.
        View requiredView = Utils.findRequiredView(source, R.id.btn_weixin, "field 'btnWeixin' and method 'onViewClicked'");
        target.btnWeixin = Utils.castView(requiredView, R.id.btn_weixin, "field 'btnWeixin'", Button.class);
        this.btnWeixinView = requiredView;
        requiredView.setOnClickListener(new PayForActivity_ViewBinding$1(this, target));
        View requiredView2 = Utils.findRequiredView(source, R.id.btn_ali, "field 'btnAli' and method 'onViewClicked'");
        target.btnAli = Utils.castView(requiredView2, R.id.btn_ali, "field 'btnAli'", Button.class);
        this.btnAliView = requiredView2;
        requiredView2.setOnClickListener(new PayForActivity_ViewBinding$2(this, target));
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        PayForActivity target = this.target;
        // A second unbind reaches this branch, because the first call set target to null.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            throw illegalStateException;
        }
        this.target = null;
        target.btnWeixin = null;
        target.btnAli = null;
        this.btnWeixinView.setOnClickListener(null);
        this.btnWeixinView = null;
        this.btnAliView.setOnClickListener(null);
        this.btnAliView = null;
    }
}

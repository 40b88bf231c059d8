/*
 * Passes clicks on PayForActivity's btn_ali button to the activity's onViewClicked.
 * PayForActivity_ViewBinding attaches it in bind and removes it in unbind.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class PayForActivity_ViewBinding$2 extends DebouncingOnClickListener {
    public static final long serialVersionUID = -6226835207817165839L;
    public final PayForActivity_ViewBinding this$0;
    public final PayForActivity val$target;

    public PayForActivity_ViewBinding$2(PayForActivity_ViewBinding binding, PayForActivity payForActivity) {
        this.this$0 = binding;
        this.val$target = payForActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        this.val$target.onViewClicked(view);
    }
}

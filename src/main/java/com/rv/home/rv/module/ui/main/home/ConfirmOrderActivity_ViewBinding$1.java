/*
 * Forwards each click on one bound view to the activity's onViewClicked, passing that view so the
 * activity can tell which view fired; the base listener filters out rapid repeat clicks.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class ConfirmOrderActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public static final long serialVersionUID = -7757669822095788753L;

  public final ConfirmOrderActivity_ViewBinding this$0;

  public final ConfirmOrderActivity val$target;

  public ConfirmOrderActivity_ViewBinding$1(ConfirmOrderActivity_ViewBinding binding, ConfirmOrderActivity target) {
    this.this$0 = binding;
    this.val$target = target;
  }

  @Override
  public void doClick(View view) {
    val$target.onViewClicked(view);
  }
}

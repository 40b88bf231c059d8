/*
 * Handles clicks in a view owned by ShopShowActivity$5. The btn_camera view opens the location in
 * the Baidu map and btn_album opens it in the Gaode map, both using the outer object's val$latLng
 * and val$address. Each of these two buttons, and btn_cancel, then calls dismiss on the outer
 * object.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.fenvolia.wrapper.util.MapUtil;
import com.rv.home.R;

public class ShopShowActivity$5$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -9013217236396877633L;
    public final ShopShowActivity$5 this$1;

    public ShopShowActivity$5$1(ShopShowActivity$5 shopShowActivity$5) {
        this.this$1 = shopShowActivity$5;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            int id = view.getId();
            if (id == R.id.btn_camera) {
                // MapUtil is obtained with the result of access$800, and the Baidu call passes
                // false as its third argument.
                MapUtil.getInstance(ShopShowActivity.access$800(this.this$1.this$0)).goToBaiduMap(this.this$1.val$latLng, this.this$1.val$address, false);
                this.this$1.dismiss();
            } else if (id == R.id.btn_album) {
                // The Gaode call passes true as its third argument.
                MapUtil.getInstance(ShopShowActivity.access$900(this.this$1.this$0)).goToGaodeMap(this.this$1.val$latLng, this.this$1.val$address, true);
                this.this$1.dismiss();
            } else if (id == R.id.btn_cancel) {
                // Clicks on any other id are ignored and call no dismiss.
                this.this$1.dismiss();
            }
        }
    }
}

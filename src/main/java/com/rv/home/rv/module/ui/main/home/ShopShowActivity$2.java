/*
 * Responds to a Baidu location fix for ShopShowActivity. It stops the location client, then hands
 * the fix on: when isFirstLoc is true, the whole BDLocation goes to access$300, and otherwise its
 * latitude and longitude go to access$200 as a LatLng.
 */
package com.rv.home.rv.module.ui.main.home;

import com.android.tools.ir.runtime.IncrementalChange;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;

public class ShopShowActivity$2 extends BDAbstractLocationListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 152260120531185395L;
    public final ShopShowActivity this$0;

    public ShopShowActivity$2(ShopShowActivity shopShowActivity) {
        this.this$0 = shopShowActivity;
    }

    public void onReceiveLocation(BDLocation bDLocation) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the call is forwarded to it with this listener and the location,
        // and the body below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceiveLocation.(Lcom/baidu/location/BDLocation;)V", new Object[]{this, bDLocation});
            return;
        }
        // stopLocation runs on both branches, before the fix is handled.
        ShopShowActivity.access$100(this.this$0).stopLocation();
        if (!this.this$0.isFirstLoc) {
            ShopShowActivity.access$200(this.this$0, new LatLng(bDLocation.getLatitude(), bDLocation.getLongitude()));
        } else {
            ShopShowActivity.access$300(this.this$0, bDLocation);
        }
    }
}
